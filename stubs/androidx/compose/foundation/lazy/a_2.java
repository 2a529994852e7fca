// Stand-in for Compose foundation's LazyItemScope.animateItemPlacement() under its short name (a):
// nothing animates here.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier a(y.d_2 scope) {
        return modifier.Modifier.with(X.j_2.c, "animateItemPlacement");
    }
}
