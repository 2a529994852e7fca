// Stand-in for Compose UI's Dialog onDispose result (R8-merged, kind picks the body): it would dismiss
// the dialog and dispose its composition; nothing here is shown, so it does nothing.
package effects;

public class DialogDisposable extends app.lazy.StateDisposer implements app.ui.compose2.OnDisposeCallback {
    public DialogDisposable(Object target, int kind) {
        super(target, kind);
    }

    @Override
    public void dispose() {
    }
}
