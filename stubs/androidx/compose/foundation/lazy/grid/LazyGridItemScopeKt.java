// Stand-in for Compose foundation's LazyGridItemScope.animateItemPlacement(): nothing animates here.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeKt {
    private LazyGridItemScopeKt() {
    }

    public static modifier.Modifier animateItemPlacement(z.o_2 scope) {
        return modifier.Modifier.with(X.j_2.c, "animateItemPlacement");
    }
}
