// Stand-in for Compose foundation's NoIndication: its instance draws nothing.
package foundation;

public final class DefaultIndications implements IndicationSource {
    public static final DefaultIndications INSTANCE = new DefaultIndications();

    private static final IndicationRef NONE = new IndicationRef() {
    };

    private DefaultIndications() {
    }

    @Override
    public IndicationRef rememberInstance(interaction.InteractionTracker source, runtime.Composer composer) {
        return NONE;
    }
}
