// Stand-in for Compose foundation's Indication: rememberUpdatedInstance(interactionSource).
package foundation;

public interface IndicationSource {
    IndicationRef rememberInstance(interaction.InteractionTracker source, runtime.Composer composer);
}
