/*
 * Two composable bodies that share a state holder and a view model. Variant 0 draws the mood type
 * row as a full-width surface, padded only by the large spacing given as its fourth padding value.
 * Variant 1 is the scaffold body: a card inside the scaffold padding that holds the moods grid. It
 * also shows a delete confirmation dialog whenever the state names a custom mood to delete.
 */
package app.moods.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.DialogContentLambda;

import material.CustomMoodLambda;

import runtime.Composer;
import runtime.ComposeState;

import composeutils.ComposeUtils;

import model.Mood;

import modifier.ModifierCompanion;

import app.milazo.actions.ActionReference;

import theme.Dimens;

import resources.ResourcesKt;

import layout.PaddingValues;

import compose.ComposeKt;

import grid.CardContentLambda;
import grid.LazyGridItemScope;

import surface.SurfaceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoodsScaffoldLambda extends Lambda implements Function3 {
    // 0: mood type row item, 1: scaffold content.
    public final int variant;
    public final ComposeState stateHolder;
    public final MoodsViewModel viewModel;

    public MoodsScaffoldLambda(ComposeState composeState, MoodsViewModel moodsViewModel, int i) {
        super(3);
        this.variant = i;
        this.stateHolder = composeState;
        this.viewModel = moodsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                // Skips when the flags masked with 81 equal 16 and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The surface's content is the row builder, MoodsListContentLambda variant 0, over
                // the same state and view model.
                SurfaceKt.Surface(PaddingKt.paddingDefault(SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.current(composer).setLargeSpacing, 7), null, null, false, null, null, null, false, new MoodsListContentLambda(this.stateHolder, this.viewModel, 0), composer, 0, 254);
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "scaffoldPadding");
                // When the caller left these bits unset, this records 4 if scaffoldPadding changed
                // and 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the flags masked with 91 give 18 and the composer allows it; a
                // changed padding sets 4 instead of 2, so the check fails.
                if ((intValue2 & 91) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card fills the size left after the scaffold padding, with the medium spacing
                // as its first symmetric padding value; its content is the grid builder, variant
                // 1.
                ResourcesKt.Card(new CardContentLambda(2), PaddingKt.paddingSymmetricDefault(PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.Instance), paddingValues), Dimens.current(composer2).setMediumSpacing, 0.0f, 2), null, null, false, null, null, null, false, new MoodsListContentLambda(this.stateHolder, this.viewModel, 1), composer2, 0, 508);
                // Whether the dialog shows comes straight from the state: a non-null mood shows
                // it, and null returns after the card. Clearing customMoodToDelete therefore
                // removes the dialog on the next recomposition.
                Mood moodToDelete = ((MoodsState) this.stateHolder.getValue()).customMoodToDelete;
                if (moodToDelete == null) {
                    return Unit.INSTANCE;
                }
                // Dismissal is bound to onDismissDeleteMoodDialog, the first slot is a
                // CustomMoodLambda over this mood, and the remembered dialog content receives both
                // the mood and the view model.
                ComposeKt.AlertDialog(new CustomMoodLambda(moodToDelete, 10), new ActionReference(0, this.viewModel, MoodsViewModel.class, "onDismissDeleteMoodDialog", "onDismissDeleteMoodDialog()V", 0, 8), null, null, null, ComposeUtils.rememberComposableLambda(composer2, 238940851, new DialogContentLambda(6, moodToDelete, this.viewModel)), composer2, 196608, 28);
                return Unit.INSTANCE;
        }
    }
}
