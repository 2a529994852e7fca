// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name (the same type as M.g0_2).
package app.ui.compose2;

public class ComposerRef extends M.g0_2 {
    public ComposerRef(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
