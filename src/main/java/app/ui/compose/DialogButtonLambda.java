package app.ui.compose;

import H.A_2;
import H.S2_2;
import H.y_2;

import M.z_2;

import u2.u_2;

import x.I;
import x.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.romnan.milazo.R;

public final class DialogButtonLambda extends Lambda implements Function3 {
    public static final DialogButtonLambda DialogContent = new DialogButtonLambda(3, 0);
    public static final DialogButtonLambda ButtonContent = new DialogButtonLambda(3, 1);
    /**
     * $id chooses the branch in invoke; the shared instances use 0 and 1, and any other value also
     * takes the button branch.
     */
    public final int $id;

    public DialogButtonLambda(int size, int i) {
        super(size);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                t_2 DefaultDialog = (t_2) obj;
                z_2 composer = (z_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DefaultDialog, "$this$DefaultDialog");
                // Mask 81 keeps bits 1, 16 and 64. Flags 18 give 18 & 81 = 16, so when
                // composer.B() is true composer.U() runs instead of the text; flags 17 give 17, so
                // the text is always drawn.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.U();
                } else {
                    S2_2.b(u_2.g(R.string.instructions_text, composer), androidx.compose.foundation.layout.a_2.h(X.j_2.c, i5.e_2.a(composer).d), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                I Button = (I) obj;
                z_2 $this$Button = (z_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 81) == 16 && $this$Button.B()) {
                    $this$Button.U();
                } else {
                    S2_2.b(u_2.g(R.string.open_settings, $this$Button), null, ((y_2) $this$Button.l(A_2.a)).d(), 0L, null, D0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Button, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
        }
    }
}
