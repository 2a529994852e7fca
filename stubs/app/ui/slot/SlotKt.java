// Stand-in for an unidentified CompositionLocal read: the current SlotValue (none provided: null).
package app.ui.slot;

public final class SlotKt {
    private SlotKt() {
    }

    public static app.ui.value.SlotValue current(app.compose.runtime.Composer composer) {
        return null;
    }
}
