// The app's lambda over the bottom sheet (R8-merged; kind 6: the back press while the sheet shows,
// scope.launch { sheet.hide() }), as SheetActionLambda kind 1 does.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetState sheet;
    public final int kind;

    public SheetAction(CoroutineScope scope, BottomSheetState sheet, int kind) {
        super(0);
        this.scope = scope;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new SheetActionLambda(sheet, scope, 1).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
