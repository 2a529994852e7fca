// Stand-in for an unidentified value a CompositionLocal provides (SlotLambda kind 7).
package app.ui.provider;

public class SlotProvider {
}
