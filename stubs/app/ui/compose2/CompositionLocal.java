// Stand-in for the Compose runtime's CompositionLocal under another name (the same type as M.g0_2).
package app.ui.compose2;

public class CompositionLocal extends M.g0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
