// Stand-in for the Compose runtime's ProvidedValue: a CompositionLocal with the value it provides.
package app.ui.compose2;

public class ProvidedValue {
    public final M.g0_2 local;
    public final Object value;

    public ProvidedValue(M.g0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
