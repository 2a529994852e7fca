// Stand-in for an R8-merged DisposableEffect onDispose result (kind picks the body): 0 gives a
// lazy item's key back to the holder's consumed keys, 1 cancels a press, 4 completes a nav host's
// transitions, 5 detaches a child transition, 6 removes a transition animation.
package app.lazy;

public final class DisposableResult implements app.ui.compose2.OnDisposeCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Stand-in for Compose foundation's PressInteraction.Cancel: the press it cancels. */
    public static final class PressCancel {
        public final Object press;

        public PressCancel(Object press) {
            this.press = press;
        }
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((SaveableStateHolderImpl) first).consumedKeys.add(second);
                break;
            case 1: {
                app.ui.compose2.MutableState pressed = (app.ui.compose2.MutableState) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((interaction.InteractionHolder) second).tryEmit(new PressCancel(press));
                    pressed.setValue(null);
                }
                break;
            }
            case 5:
                ((animation.Transition) first).children.remove(second);
                break;
            case 6:
                ((animation.Transition) first).removeAnimation((animation.TransitionAnimation) second);
                break;
            default:
                // kind 4: transitions finish at once in this stand-in, so none is left to complete.
                break;
        }
    }
}
