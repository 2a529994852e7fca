// Stand-in for compose-destinations' ManualComposableCallsBuilder: the receiver of the block that
// registers composable calls made by hand for destinations.
package G4;

public final class NavBuilderScope {
    /** The contents registered by hand, by destination route. */
    public final java.util.Map<String, kotlin.jvm.functions.Function3> calls = new java.util.LinkedHashMap<>();

    /** composable(destination) { content }: the destination draws this content (receiver: a
     * DestinationScope, animatedscope.ContentScope) instead of its own. */
    public void composable(a5.Destination destination, kotlin.jvm.functions.Function3 content) {
        calls.put(destination.getRoute(), content);
    }
}
