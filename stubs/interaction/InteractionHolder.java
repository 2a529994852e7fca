// Stand-in for Compose foundation's MutableInteractionSource: tryEmit(interaction).
package interaction;

public interface InteractionHolder {
    boolean tryEmit(Object interaction);
}
