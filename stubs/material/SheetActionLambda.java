// Stand-in for Compose Material's modal sheet semantics actions (kind 1 dismiss, 2 expand, 3 collapse):
// each moves the sheet to its value and reports the action handled.
package material;

import kotlin.jvm.functions.Function0;

public final class SheetActionLambda implements Function0 {
    public final BottomSheetState sheet;
    public final Object scope;
    public final int kind;

    public SheetActionLambda(BottomSheetState sheet, Object scope, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SheetValue value = kind == 1 ? SheetValue.Hidden : kind == 2 ? SheetValue.Expanded : SheetValue.HalfExpanded;
        // Sets the value at once, with no animation.
        sheet.swipeableState.currentValue.setValue(value);
        return Boolean.TRUE;
    }
}
