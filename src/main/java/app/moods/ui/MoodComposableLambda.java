/*
 * Item and slot bodies for the moods screen, one switch case per shared instance: a padded title
 * header, horizontal and vertical spacers, an empty-list hint, and upper-cased yes and cancel
 * button labels. MoodsComposables wraps each instance once as a ComposableLambda, and
 * MoodsListContentLambda places them in the lazy row and grid. Every case casts its three
 * arguments to a receiver scope, a Composer and a flags integer. All cases except the hint return
 * early when the flags and composer allow skipping.
 */
package app.moods.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.MaterialTheme;
import material.TextKt;

import runtime.Composer;

import composeutils.ComposeUtils;

import textstyle.StyleLambda;

import text.TextStyle;

import graphics.Color;

import theme.Dimens;

import java.util.Locale;

import animation.AnimatedVisibilityScope;

import resources.ResourcesKt;

import spacer.SpacerKt;

import layout.PaddingValues;
import layout.RowScope;

import modifier.ModifierCompanion;

import list.LazyItemScope;

import grid.LazyGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.romnan.milazo.R;

public final class MoodComposableLambda extends Lambda implements Function3 {
    /**
     * The first argument is the arity (3) and the second selects the switch case, so each field
     * maps to exactly one case below.
     */
    public static final MoodComposableLambda topSpacer = new MoodComposableLambda(3, 0);
    public static final MoodComposableLambda mediumSpacer = new MoodComposableLambda(3, 1);
    public static final MoodComposableLambda largeSpacer = new MoodComposableLambda(3, 2);
    public static final MoodComposableLambda animatedVisibility = new MoodComposableLambda(3, 3);
    public static final MoodComposableLambda smallSpacer = new MoodComposableLambda(3, 4);
    public static final MoodComposableLambda actionButton = new MoodComposableLambda(3, 5);
    public static final MoodComposableLambda textActionButton = new MoodComposableLambda(3, 6);
    // Selects which composable body invoke runs.
    public final int variant;

    public MoodComposableLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 5 falls to default and draws the cancel label.
        switch (this.variant) {
            case 0:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                // If the flags masked with 81 equal 16 and the composer reports that it is
                // skipping, the group is skipped and nothing is emitted; any other value composes
                // the body again.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda contentLambda = ContentLambda.instance;
                // Horizontal padding uses the medium spacing and vertical padding uses the small
                // spacing, both read from the current Dimens on each composition.
                float f = Dimens.current(composer).setMediumSpacing;
                float f2 = Dimens.current(composer).setSmallSpacing;
                ComposeUtils.Padded(contentLambda, null, new PaddingValues(f, f2, f, f2), composer, 0, 2);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A horizontal gap of the medium spacing; MoodsListContentLambda places it first
                // in the mood type row.
                SpacerKt.Spacer(composer2, SizeKt.width(ModifierCompanion.Instance, Dimens.current(composer2).setMediumSpacing));
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row's trailing item, also a gap of the medium spacing width, so both ends of
                // the row match.
                SpacerKt.Spacer(composer3, SizeKt.width(ModifierCompanion.Instance, Dimens.current(composer3).setMediumSpacing));
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The hint is full width, padded with the medium and small spacings, coloured with
                // the theme's onSurface at 0.5 alpha and styled through StyleLambda(3).
                TextKt.Text(ResourcesKt.stringResource(R.string.moods_empty_hint, composer4), PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f), Dimens.current(composer4).setMediumSpacing, Dimens.current(composer4).setSmallSpacing), Color.copy(MaterialTheme.colorScheme(composer4).getOnSurface(), 0.5f), 0L, null, null, null, 0L, null, new StyleLambda(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130552);
                return Unit.INSTANCE;
            case 4:
                LazyGridItemScope lazyGridItemScope2 = (LazyGridItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope2, "$this$item");
                if ((intValue4 & 81) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A vertical gap of the large spacing; MoodsListContentLambda places it as the
                // last grid item, after the mood cards.
                SpacerKt.Spacer(composer5, SizeKt.height(ModifierCompanion.Instance, Dimens.current(composer5).setLargeSpacing));
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue5 & 81) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is upper-cased with Locale.ROOT so the text does not depend on the
                // device locale; a Turkish locale would otherwise turn i into a dotted capital İ.
                String allCaps = ResourcesKt.stringResource(R.string.yes, composer6).toUpperCase(Locale.ROOT);
                // Both button labels use TextStyle.ButtonStyle with every other text parameter
                // left at its default.
                TextKt.Text(allCaps, null, 0L, 0L, null, TextStyle.ButtonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same as the yes label but with the cancel string; the receiver check shows it
                // fills a TextButton slot.
                String allCaps2 = ResourcesKt.stringResource(R.string.cancel, composer7).toUpperCase(Locale.ROOT);
                TextKt.Text(allCaps2, null, 0L, 0L, null, TextStyle.ButtonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                return Unit.INSTANCE;
        }
    }
}
