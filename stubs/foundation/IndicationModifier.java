// Stand-in for Compose foundation's IndicationModifier: nothing is drawn here; it records its instance.
package foundation;

public final class IndicationModifier extends X.Element implements modifier.Modifier {
    public final IndicationRef indication;

    public IndicationModifier(IndicationRef indication) {
        super("indication");
        this.indication = indication;
    }
}
