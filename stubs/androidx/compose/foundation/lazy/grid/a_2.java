// Stand-in for Compose foundation's LazyGridItemScope.animateItemPlacement() under its short name (a).
package androidx.compose.foundation.lazy.grid;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier a(z.o_2 scope) {
        return LazyGridItemScopeKt.animateItemPlacement(scope);
    }
}
