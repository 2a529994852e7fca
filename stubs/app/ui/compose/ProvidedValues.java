// Stand-in for an unidentified CompositionLocal of SlotProvider values (SlotLambda kind 7).
package app.ui.compose;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static final Local local = new Local();

    /** The local: provides(value) pairs it with a value. */
    public static final class Local extends M.g0_2 {
        Local() {
            super(() -> null);
        }

        public app.compose.runtime.ProvidedValue provides(app.ui.provider.SlotProvider value) {
            return new app.compose.runtime.ProvidedValue(this, value);
        }
    }
}
