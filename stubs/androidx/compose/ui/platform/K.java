// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b).
// The host (androidx.activity.compose.ComponentActivityKt.setContent) provides both from the activity.
package androidx.compose.ui.platform;

public final class K {
    private K() {
    }

    /** LocalConfiguration; unprovided, the system's configuration. */
    public static final M.g0_2 a = new M.g0_2(() -> android.content.res.Resources.getSystem().getConfiguration());

    /** LocalContext; it has no default. */
    public static final M.g0_2 b = new M.g0_2(null);
}
