// Stand-in for an unidentified CompositionLocal value (SlotKt.current reads it).
package app.ui.value;

public class SlotValue {
}
