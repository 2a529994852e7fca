// Stand-in for an R8-merged holder of Compose UI platform statics: L is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class o_2 {
    public static final Object L = new Object();

    private o_2() {
    }
}
