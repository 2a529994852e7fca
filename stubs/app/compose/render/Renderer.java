// Stand-in for Compose UI's modifierMaterializerOf(modifier) (a composable taking the
// SkippableUpdater), also called as a member composable render(value): nothing is drawn here.
package app.compose.render;

public class Renderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public void render(Object value, app.compose.runtime.Composer composer, int changed) {
    }
}
