// Stand-in for Compose foundation's TextFieldState (CoreTextField's state): focus, handles, layout,
// input session, edit processor and value callback.
package app.ui;

import M.A_2;
import M.f0_2;

public class TextFieldStateHolder {
    public final f0_2 focusState = A_2.K(Boolean.FALSE, null);
    public final f0_2 handleStateValue = A_2.K(HandleState.None, null);
    public final f0_2 startHandleVisible = A_2.K(Boolean.FALSE, null);
    public final f0_2 endHandleVisible = A_2.K(Boolean.FALSE, null);
    public final f0_2 cursorHandleVisible = A_2.K(Boolean.FALSE, null);
    public boolean toolbarVisible;
    public ui.PointerInput coordinates;
    public TextLayoutState layoutHolder;
    public textinput.InputSession inputSession;
    public final com.google.android.gms.internal.measurement.I1_2 editProcessor = new com.google.android.gms.internal.measurement.I1_2();
    public kotlin.jvm.functions.Function1 onValueChange;
    public final TextDelegate textDelegate = new TextDelegate();

    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }

    public HandleState getHandleState() {
        return (HandleState) handleStateValue.getValue();
    }

    public TextLayoutHolder getLayoutHolder() {
        return layoutHolder;
    }

    /** The same layoutResult as getLayoutHolder(), under its other name. */
    public TextLayoutState layout() {
        return layoutHolder;
    }

    /** Stand-in for Compose foundation's TextDelegate: the text it lays out. */
    public static final class TextDelegate {
        public final Text text = new Text();
    }

    /** Stand-in for Compose UI text's AnnotatedString: its plain text. */
    public static final class Text {
        public String value = "";
    }
}
