// Stand-in for the backing field of Compose material-icons' Icons.Filled.Pause (built once, then cached).
package icons;

public final class PauseIcon {
    public static vector.VectorIcon cached;

    private PauseIcon() {
    }
}
