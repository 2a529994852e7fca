// Stand-in for the bodies of ComposeLambdas' composable lambdas: the screen that shows them is not in
// this app, so each composes nothing.
package app.ui;

public final class ContentBlocks {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> block0 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> block1 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> block2 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> block3 = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ContentBlocks() {
    }
}
