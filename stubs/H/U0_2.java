// Stand-in for Compose Material's ModalBottomSheetLayout (a) and rememberModalBottomSheetState (c).
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U0_2 {
    private U0_2() {
    }

    /** ModalBottomSheetLayout: the screen content, and over it the sheet content while the sheet shows. */
    public static void a(Function3 sheetContent, X.m_2 modifier, W0_2 sheetState, boolean gesturesEnabled, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content, M.z_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
        composer.a0(-1);
        if (sheetState.isVisible()) {
            sheetContent.invoke(x.t_2.a, composer, 0);
        }
        composer.t(false);
    }

    /** rememberModalBottomSheetState(Hidden, skipHalfExpanded): one state per composition slot. */
    public static W0_2 c(int changed, M.z_2 composer, boolean skipHalfExpanded) {
        return (W0_2) composer.remember(-1, () -> new W0_2(X0_2.Hidden, skipHalfExpanded));
    }
}
