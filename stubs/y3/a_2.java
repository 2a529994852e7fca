// Stand-in for an R8-merged holder of Compose statics; each member says what it stands for.
package y3;

public final class a_2 {
    private a_2() {
    }

    /**
     * modifierMaterializerOf(modifier): the composable (SkippableUpdater, composer, changed) that
     * applies the modifier to the layout node; there is no node here, so it does nothing.
     */
    public static T.c_2 H(X.m_2 modifier) {
        return new T.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
