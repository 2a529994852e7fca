// Stand-in for Compose UI's SemanticsProperties marker keys: IsDialog and IsPopup.
package semantics;

public final class SemanticsMarkers {
    public static final String IS_DIALOG = "IsDialog";
    public static final String IS_POPUP = "IsPopup";

    private SemanticsMarkers() {
    }
}
