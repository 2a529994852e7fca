/*
 * Provides one-argument callbacks tied to a ComposeDialog. Kind 0 is a disposable-effect body: it
 * shows the dialog as soon as it runs and returns a DialogDisposable holding that dialog. Other
 * kinds handle a back callback and dismiss only when the dialog's state allows dismissal on back.
 */
package app.ui.screen;

import app.ui.compose2.DisposableEffectScope;
import effects.DialogDisposable;

import android.app.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogLifecycleLambda extends Lambda implements Function1 {
    public final int kind;
    public final ComposeDialog target;

    public DialogLifecycleLambda(ComposeDialog target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The cast requires the ComposeDialog to be an android Dialog.
                Dialog dialog = (Dialog) target;
                dialog.show();
                // The returned object is what the effect scope keeps for disposal.
                return new DialogDisposable(dialog, 4);

            default:
                androidx.activity.k_2 callback = (androidx.activity.k_2) p0;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                ComposeDialog d = (ComposeDialog) target;
                // When dismissOnBack is false, a back press does nothing in this callback.
                if (d.state.dismissOnBack) {
                    d.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
