/*
 * Handles text field gestures in three modes, chosen by which constructor is used. The generic
 * fields state, sharedFlag, sharedHandler and sharedMapping hold different types in each mode, so
 * invoke casts them according to mode. Mode 0 runs when the field's layout coordinates are
 * reported: it stores the coordinates and, if enabled, refreshes toolbar and handle visibility.
 * Mode 1 handles a tap: it requests focus or shows the keyboard, then places the cursor at the tap
 * or clears an existing selection. Mode 2 sets two flags and passes a navigation entry to a
 * navigation state holder.
 */
package app.ui;

import helpers.ComposeUtils;

import ui.PointerInput;

import geometry.PointOffset;

import com.google.android.gms.internal.measurement.I1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.collections.ArrayDeque;

public final class TextFieldGestureHandler extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 for coordinate updates, 1 for taps, and 2 for navigation
     * entries.
     */
    public final int mode;
    public final Object state;
    public final boolean enabled;
    public final Object sharedFlag;
    public final Object sharedHandler;
    public final Object sharedMapping;

    public TextFieldGestureHandler(TextFieldStateHolder textFieldStateHolder, textinput.OffsetMapper offsetMapper, textinput.TextFieldLayoutValue textFieldLayoutValue, selection.SelectionManager selectionManager, boolean enabled) {
        super(1);
        this.mode = 0;
        this.state = textFieldStateHolder;
        this.sharedMapping = offsetMapper;
        this.sharedHandler = textFieldLayoutValue;
        this.sharedFlag = selectionManager;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                PointerInput pointerInput = (PointerInput) obj;
                Intrinsics.checkNotNullParameter(pointerInput, "it");
                TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) this.state;
                // The coordinates are stored even when disabled, because the layout holder below
                // also needs them.
                textFieldStateHolder.coordinates = pointerInput;
                if (this.enabled) {
                    selection.SelectionManager manager = (selection.SelectionManager) this.sharedFlag;
                    // In selection mode the toolbar follows the holder's toolbarVisible flag, and
                    // the start and end handles are checked separately; in cursor mode only the
                    // cursor handle is updated.
                    if (textFieldStateHolder.getHandleState() == HandleState.Selection) {
                        if (textFieldStateHolder.toolbarVisible) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        Boolean startVisible = ComposeUtils.handleVisible(manager, true);
                        textFieldStateHolder.startHandleVisible.setValue(startVisible);
                        Boolean endVisible = ComposeUtils.handleVisible(manager, false);
                        textFieldStateHolder.endHandleVisible.setValue(endVisible);
                    } else if (textFieldStateHolder.getHandleState() == HandleState.Cursor) {
                        Boolean cursorVisible = ComposeUtils.handleVisible(manager, true);
                        textFieldStateHolder.cursorHandleVisible.setValue(cursorVisible);
                    }
                    // Handle positions are recomputed from the layout and offset mapping after
                    // visibility has been updated.
                    CoreTextFieldHelper.updateHandles(textFieldStateHolder, (textinput.TextFieldLayoutValue) this.sharedHandler, (textinput.OffsetMapper) this.sharedMapping);
                }
                TextLayoutHolder layoutHolder = textFieldStateHolder.getLayoutHolder();
                if (layoutHolder != null) {
                    layoutHolder.coordinates = pointerInput;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long packed = ((PointOffset) obj).packedValue;
                // Inverse of the constructor flag; the keyboard command below is sent only when
                // the field already has focus, this is true and an input session is open.
                boolean showKeyboard = !this.enabled;
                TextFieldStateHolder holder = (TextFieldStateHolder) this.state;
                if (!holder.hasFocus()) {
                    ((focus.FocusRequestHandle) this.sharedHandler).request();
                } else if (showKeyboard) {
                    textinput.InputSession inputSession = holder.inputSession;
                    if (inputSession != null && inputSession.isOpen()) {
                        inputSession.service.send(textinput.InputCommand.ShowKeyboard);
                    }
                }
                if (holder.hasFocus()) {
                    // A tap while a selection is showing clears the selection at the tap position
                    // instead of moving the cursor.
                    if (holder.getHandleState() != HandleState.Selection) {
                        TextLayoutHolder layoutHolder = holder.getLayoutHolder();
                        if (layoutHolder != null) {
                            I1_2 editProcessor = holder.editProcessor;
                            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                            textinput.OffsetMapper offsetMapper = (textinput.OffsetMapper) this.sharedMapping;
                            Intrinsics.checkNotNullParameter(offsetMapper, "offsetMapping");
                            Function1 onValueChange = holder.onValueChange;
                            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                            // The tap position becomes a layout offset, which is then mapped
                            // through the offset mapping before being applied to the value.
                            int offset = offsetMapper.map(layoutHolder.offsetAt(true, packed));
                            // A collapsed range places the cursor without a selection. For
                            // example, a tap that maps to offset 3 yields the range 3..3 on a copy
                            // of the current value.
                            onValueChange.invoke(textinput.TextFieldLayoutValue.copy((textinput.TextFieldLayoutValue) editProcessor.y, null, support.TextRanges.of(offset, offset), 5));
                            // Empty text does not switch to cursor mode, so no cursor handle
                            // appears for an empty field.
                            if (holder.textDelegate.text.value.length() > 0) {
                                holder.handleStateValue.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        ((selection.SelectionManager) this.sharedFlag).deselect(new PointOffset(packed));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                support.NavEntry entry = (support.NavEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.state).element = true;
                ((Ref.BooleanRef) this.sharedFlag).element = true;
                ((support.NavStateHolder) this.sharedHandler).handleEntry(entry, this.enabled, (ArrayDeque) this.sharedMapping);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the tap handler; the focus request handle is stored in sharedHandler and the
     * selection manager in sharedFlag.
     */
    public TextFieldGestureHandler(TextFieldStateHolder textFieldStateHolder, focus.FocusRequestHandle focusRequest, boolean enabled, selection.SelectionManager selectionManager, textinput.OffsetMapper offsetMapper) {
        super(1);
        this.mode = 1;
        this.state = textFieldStateHolder;
        this.sharedHandler = focusRequest;
        this.enabled = enabled;
        this.sharedFlag = selectionManager;
        this.sharedMapping = offsetMapper;
    }

    /**
     * Builds the navigation handler; the two flag references, the navigation state and the entry
     * deque fill the generic fields.
     */
    public TextFieldGestureHandler(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag, support.NavStateHolder navState, boolean enabled, ArrayDeque entries) {
        super(1);
        this.mode = 2;
        this.state = firstFlag;
        this.sharedFlag = secondFlag;
        this.sharedHandler = navState;
        this.enabled = enabled;
        this.sharedMapping = entries;
    }
}
