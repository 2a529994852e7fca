// Stand-in for the backing field of Compose material-icons' Icons.Filled.PlayArrow (built once, then cached).
package iconcache;

public final class PlayArrowIcon {
    public static vector.VectorIcon cached;

    private PlayArrowIcon() {
    }
}
