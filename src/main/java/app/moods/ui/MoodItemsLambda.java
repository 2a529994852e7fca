/*
 * Per-item bodies for the two lazy lists on the moods screen. Variant 0 draws one mood type chip
 * in the horizontal row. Its background and content colours animate between the selected and
 * unselected theme colours, it is clipped to a pill, and a click hands the view model and the mood
 * type to a LambdaDispatch. Variant 1 draws one mood card in the grid, marks it as playing when
 * the player names this mood, and wires delete and play/pause to the view model. Both read the
 * current MoodsState from the shared ComposeState on every invocation, so items follow state
 * changes without being rebuilt.
 */
package app.moods.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import captures.CapturedLambda;
import app.lazy.LambdaDispatch;

import app.milazo.actions.ActionReference;
import app.ui.MultiCaseLambda;

import material.IconKt;
import material.MoodColors;
import material.MoodColorsKt;
import material.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposeState;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import composeutils.ComposeUtils;

import composable.ComposableLambda;

import model.Mood;
import model.Player;
import model.PlayState;

import clipping.Clipping;

import graphics.Color;
import graphics.ComposeNodes;

import moodtype.MoodType;

import shape.RoundedShapes;

import text.TextStyle;

import theme.Dimens;

import java.util.List;

import stringres.StringResourcesKt;

import measure.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;
import uinode.NodeFactory;
import uinode.NodeSetter;

import animation.AnimateColorKt;

import spacer.SpacerKt;

import layout.Arrangement;
import layout.RowKt;

import list.LazyItemScope;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import compose.ComposeKt;

import grid.LazyGridItemScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoodItemsLambda extends Lambda implements Function4 {
    // 0: mood type chips in the row, 1: mood cards in the grid.
    public final int variant;
    /**
     * Indexed by the lazy item index: MoodType values for variant 0 and Mood values for variant 1.
     * The index stays in range because the caller uses the size of this same list as the item
     * count.
     */
    public final List items;
    /**
     * Holds the current MoodsState; it is read on every invocation instead of being captured once,
     * so changes to the selection and the player appear on recomposition.
     */
    public final ComposeState stateHolder;
    public final MoodsViewModel viewModel;

    /**
     * This parameter order (list, state, view model) selects variant 0. The other constructor
     * differs only in order, so swapping the arguments at a call site changes which body is drawn.
     */
    public MoodItemsLambda(List list, ComposeState composeState, MoodsViewModel moodsViewModel) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.stateHolder = composeState;
        this.viewModel = moodsViewModel;
    }

    /**
     * This parameter order (list, view model, state) selects variant 1, the grid mood card.
     */
    public MoodItemsLambda(List list, MoodsViewModel moodsViewModel, ComposeState composeState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.viewModel = moodsViewModel;
        this.stateHolder = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller left the scope bits (mask 14) unset, this records 4 if the scope
                // changed and 2 if not; the index bits (mask 112) are filled the same way with 32
                // or 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The chip is skipped only when the masked flags equal 146 and the composer allows
                // skipping. A changed scope or index sets 4 or 32 instead of 2 or 16, so the check
                // fails and the chip is redrawn.
                if ((intValue2 & 731) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A chip counts as selected only when its MoodType is the same object as
                // selectedMoodType.
                MoodType moodType = (MoodType) this.items.get(intValue);
                ComposeState composeState = this.stateHolder;
                MoodType moodType2 = ((MoodsState) composeState.getValue()).selectedMoodType;
                long value;
                // Selected chips take selectedContainer from LocalMoodColors and the others take
                // container. Each branch opens its own replaceable group, so the consume calls
                // stay in separate groups when the selection flips.
                if (1 == (moodType == moodType2 ? 1 : 0)) {
                    composer.startReplaceableGroup(662188879);
                    value = ((MoodColors) composer.consume(MoodColorsKt.LocalMoodColors)).selectedContainer();
                } else if (0 == (moodType == moodType2 ? 1 : 0)) {
                    composer.startReplaceableGroup(662188949);
                    value = ((MoodColors) composer.consume(MoodColorsKt.LocalMoodColors)).container();
                } else {
                    composer.startReplaceableGroup(662184612);
                    composer.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.endReplaceableGroup(false);
                // Animates toward the chosen container colour, so a change of selection fades
                // instead of jumping.
                ComposeState animateColorAsState = AnimateColorKt.animateColorAsState(value, null, composer, 0, 14);
                // The state is read a second time for the content colour, within the same
                // composition.
                MoodType moodType3 = ((MoodsState) composeState.getValue()).selectedMoodType;
                long value2;
                if (1 == (moodType == moodType3 ? 1 : 0)) {
                    composer.startReplaceableGroup(662189235);
                    value2 = ((MoodColors) composer.consume(MoodColorsKt.LocalMoodColors)).selectedContent();
                } else if (0 == (moodType == moodType3 ? 1 : 0)) {
                    composer.startReplaceableGroup(662189307);
                    value2 = ((MoodColors) composer.consume(MoodColorsKt.LocalMoodColors)).content();
                } else {
                    composer.startReplaceableGroup(662184612);
                    composer.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.endReplaceableGroup(false);
                // The animated content colour tints both the icon and the label.
                ComposeState animateColorAsState2 = AnimateColorKt.animateColorAsState(value2, null, composer, 0, 14);
                ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                // A 100 percent rounded shape gives the chip fully rounded ends.
                Modifier modifierClip = Clipping.clip(modifierCompanion, 2, RoundedShapes.percent(100), true);
                // The drawBehind lambda is remembered and rebuilt only when the animated colour
                // state object changes or nothing has been remembered yet. Without this, a new
                // modifier would be built on every recomposition while the colour animates.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(animateColorAsState);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new MultiCaseLambda(animateColorAsState, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup(false);
                Modifier modifierA = DrawModifierKt.drawBehind(modifierClip, (Function1) objRememberedValue);
                // The clickable wraps the clipped background and the padding is applied inside it,
                // so the padded area is part of the click target.
                Modifier modifierD = ClickableKt.clickable(modifierA, new LambdaDispatch(16, this.viewModel, moodType));
                float mediumSpacing = Dimens.current(composer).setMediumSpacing;
                // The large spacing and then the medium spacing are passed to paddingSymmetric, in
                // that order.
                Modifier modifierPadded = PaddingKt.paddingSymmetric(modifierD, Dimens.current(composer).setLargeSpacing, mediumSpacing);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                composer.startReplaceableGroup(693286680);
                // The row's children are arranged from the start and centred vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int i = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                ComposableLambda composableLambdaMaterializerOf = ComposeKt.materializerOf(modifierPadded);
                // Creating the node needs the composer's applier to be an Applier; otherwise
                // invalidApplier is called and the throw stops composition.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first insertion a new UI node is built from the constructor; on recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                NodeSetter compositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposeNodes.updateCompositeKeyHash(i, composer, i, compositeKeyHash);
                }
                // Applies the modifier's materialized elements to the node before its children are
                // composed.
                composableLambdaMaterializerOf.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                // The icon is 20 units square and tinted with the animated content colour as it
                // stands at this point.
                IconKt.Icon(moodType.icon, null, SizeKt.size(modifierCompanion, 20), ((Color) animateColorAsState2.getValue()).value, composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, Dimens.current(composer).setMediumSpacing));
                TextKt.Text(StringResourcesKt.stringResource(moodType.labelRes, composer), null, ((Color) animateColorAsState2.getValue()).value, 0L, null, TextStyle.ItemStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // Closes the row node, so the spacer that follows sits outside the chip and gives
                // each chip a trailing gap of the medium spacing.
                ComposeNodes.endNode(composer, false, true, false, false);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, Dimens.current(composer).setMediumSpacing));
                return Unit.INSTANCE;
            default:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(lazyGridItemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Looks up the mood at this index; the same range rule applies as in variant 0.
                Mood mood = (Mood) this.items.get(intValue3);
                ComposeState composeState9 = this.stateHolder;
                Player player = ((MoodsState) composeState9.getValue()).player;
                boolean isPlayingThisMood = false;
                // A card counts as playing only when a player exists, its state is PLAYING, and
                // the playing mood's name equals this mood's name. For example, a player PLAYING
                // the mood named Rain marks only the Rain card, and a paused player marks none.
                boolean isPlaying = player != null && player.state == PlayState.PLAYING;
                if (isPlaying) {
                    Player player2 = ((MoodsState) composeState9.getValue()).player;
                    String playingMoodName = null;
                    // A null player or a null player mood leaves the name null, and areEqual then
                    // matches only a mood whose name is also null.
                    if (player2 != null && player2.mood != null) {
                        playingMoodName = player2.mood.name;
                    }
                    isPlaying = Intrinsics.areEqual(playingMoodName, mood.name);
                }
                if (isPlaying) {
                    isPlayingThisMood = true;
                }
                MoodsViewModel moodsViewModel = this.viewModel;
                // MoodCard receives a captured-mood lambda, the playing flag and bound references
                // to onClickDeleteMood and onClickPlayOrPause. Its modifier animates item
                // placement, pads by the medium spacing, fills the width and clips to corners
                // rounded by 20, in that order.
                ComposeUtils.MoodCard(new CapturedLambda(mood, 27), isPlayingThisMood, new ActionReference(1, moodsViewModel, MoodsViewModel.class, "onClickDeleteMood", "onClickDeleteMood(Lcom/sampledev/milazo/domain/model/Mood;)V", 0, 6), new ActionReference(1, moodsViewModel, MoodsViewModel.class, "onClickPlayOrPause", "onClickPlayOrPause(Lcom/sampledev/milazo/domain/model/Mood;)V", 0, 5), Clipping.clip(SizeKt.fillMaxWidth(PaddingKt.paddingAll(LazyGridItemScopeKt.animateItemPlacement(lazyGridItemScope), Dimens.current(composer2).setMediumSpacing), 1.0f), 2, RoundedShapes.size(20), true), composer2, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
