/*
 * Acts as a Function3 whose three object fields hold different types depending on which
 * constructor built it, and invoke casts them back by kind. In the list-item mode it keeps a click
 * callback that is rebuilt only when the block or either mutable value changes, and passes it to a
 * button. In the slot mode it replays a list of recorded change functions into a writer opened on
 * a node group. It then closes that writer and moves the group found at the anchor's index into
 * the given slot table, inside an insert.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

import callbacks.ItemClickLambda;
import lambdas.ButtonContents;
import lazylist.LazyItemScope;
import material.Buttons;
import shapes.CornerShapes;
import theme.Spacing;
import ui.BaseModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 runs the recorded changes against a separate writer and moves the
 * resulting group into the current slot table; kind 1 renders a list item button.
 */
public final class ComposableSlotLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 1 for the block-and-values constructor, 0 for the
     * group-and-anchor constructor.
     */
    public final int kind;
    public final Object applier;
    public final Object content;
    public final Object slots;

    /**
     * Always produces kind 1. The block, first and second values land in applier, content and
     * slots, and that branch casts them back from those fields.
     */
    public ComposableSlotLambda(Function2 block, MutableValue first, MutableValue second, int index) {
        super(3);
        kind = 1;
        this.applier = block;
        this.content = first;
        this.slots = second;
    }

    /**
     * Always produces kind 0. Here applier holds the node group, content holds the anchor, and
     * slots holds the list of change functions.
     */
    public ComposableSlotLambda(NodeGroup group, Anchor anchor, ArrayList list) {
        super(3);
        kind = 0;
        this.applier = group;
        this.content = anchor;
        this.slots = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 1:
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The replaceable group with a fixed key keeps the remembered callback at a
                    // stable slot position across passes.
                    composer.startReplaceableGroup(1618982084);
                    Function2 block = (Function2) this.applier;
                    boolean changedBlock = composer.changed(block);
                    MutableValue first = (MutableValue) content;
                    // The non-short-circuit | guarantees composer.changed is called for all three
                    // inputs on every pass, even once an earlier one has reported a change.
                    boolean changedFirst = (composer.changed(first) | changedBlock);
                    MutableValue second = (MutableValue) slots;
                    boolean anyChanged = (composer.changed(second) | changedFirst);
                    Object onClick = composer.rememberedValue();
                    // A new click callback is created when any input changed or when nothing has
                    // been remembered yet (the EMPTY sentinel). Otherwise the same instance is
                    // passed to the button again.
                    if (anyChanged || onClick == ComposerKt.EMPTY) {
                        onClick = new ItemClickLambda(block, first, second, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);

                    Buttons.button((Function0) onClick, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, Spacing.current(composer).horizontal, Spacing.current(composer).vertical), 1.0f), 48), false, null, null, CornerShapes.rounded(100), null, null, null, ButtonContents.DEFAULT, composer, 805306368, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Applier nodeApplier = (Applier) p0;
                SlotTable writer = (SlotTable) p1;
                RememberManager rememberManager = (RememberManager) p2;
                Intrinsics.checkNotNullParameter(nodeApplier, "applier");
                Intrinsics.checkNotNullParameter(writer, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                List list = (List) slots;
                NodeGroup group = (NodeGroup) applier;
                // The changes write into the group's own writer, not into the outer writer passed
                // as p1.
                SlotTable groupWriter = group.openWriter();
                // The finally block closes the group writer even if a change throws. The move
                // below runs only after that close.
                try {
                    int size = list.size();
                    // Changes are applied in list order, each with the same applier and remember
                    // manager.
                    for (int i = 0; i < size; i++) {
                        Function3 next = (Function3) list.get(i);
                        next.invoke(nodeApplier, groupWriter, rememberManager);
                    }
                } finally {
                    groupWriter.close();
                }
                // The anchor is resolved to an index only after the changes have run, so the
                // lookup is made against the group as modified. The move is bracketed by
                // beginInsert and endInsert.
                writer.beginInsert();
                Anchor anchor = (Anchor) content;
                int index = group.anchorIndex(anchor);
                writer.moveFrom(group, index);
                writer.endInsert();
                return Unit.INSTANCE;
        }
    }
}
