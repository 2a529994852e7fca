/*
 * Reacts to focus events for a text field, acting only when the reported focus differs from the
 * focus flag stored in the state holder. On a change it stores the new flag. If a field value was
 * captured, it either starts editing through the focus helper (focused, selectable and not
 * read-only) or runs the blur path. When focus is gained and a text layout exists, it launches a
 * coroutine in the captured scope that brings the field into view. Losing focus also clears the
 * selection, whether or not a value was captured. All inputs are fixed at construction, so a new
 * listener is needed whenever they change.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FocusStateListener extends Lambda implements Function1 {
    public final relocation.ScrollRequester density;
    public final textinput.OffsetMapper offsetMapping;
    public final boolean readOnly;
    public final CoroutineScope scope;
    public final boolean selectable;
    public final selection.SelectionManager selectionManager;
    public final textinput.TextDelegateConfig textDelegate;
    public final textinput.TextFieldValue textFieldValue;
    public final textinput.TextFieldLayoutValue textFormattingSupport;
    public final TextFieldStateHolder textFieldState;

    public FocusStateListener(TextFieldStateHolder stateHolder, textinput.TextFieldValue value, boolean selectable, boolean readOnly, textinput.TextFieldLayoutValue layoutValue, textinput.TextDelegateConfig delegateConfig, textinput.OffsetMapper offsetMapper, selection.SelectionManager selectionManager, CoroutineScope scope, relocation.ScrollRequester requester) {
        super(1);
        this.textFieldState = stateHolder;
        this.textFieldValue = value;
        this.selectable = selectable;
        this.readOnly = readOnly;
        this.textFormattingSupport = layoutValue;
        this.textDelegate = delegateConfig;
        this.offsetMapping = offsetMapper;
        this.selectionManager = selectionManager;
        this.scope = scope;
        this.density = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        focus.FocusInfo focusInfo = (focus.FocusInfo) obj;
        Intrinsics.checkNotNullParameter(focusInfo, "it");
        TextFieldStateHolder state = this.textFieldState;
        // Repeated events that report the focus state already stored do nothing, so the session is
        // not restarted and the selection is not cleared again.
        if (state.hasFocus() != focusInfo.isFocused()) {
            state.focusState.setValue(Boolean.valueOf(focusInfo.isFocused()));
            textinput.TextFieldValue value = this.textFieldValue;
            if (value != null) {
                // hasFocus is read after the update above, so it already reflects the new focus
                // state.
                if (state.hasFocus() && this.selectable && !this.readOnly) {
                    CoreTextFieldHelper.onFocused(state, this.textDelegate, this.offsetMapping, this.textFormattingSupport, value);
                } else {
                    CoreTextFieldHelper.onBlurred(state);
                }
                if (focusInfo.isFocused()) {
                    TextLayoutHolder layoutHolder = state.getLayoutHolder();
                    // Without a layout there is nothing to position against, so no scroll job is
                    // launched.
                    if (layoutHolder != null) {
                        concurrency.BuildersKt.launch(this.scope, null, 0, new BringIntoViewJob(this.density, this.textFormattingSupport, this.textFieldState, layoutHolder, this.offsetMapping, null), 3);
                    }
                }
            }
            // This sits outside the null-value check, so the selection is cleared on blur even
            // when no field value was captured.
            if (!focusInfo.isFocused()) {
                this.selectionManager.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }
}
