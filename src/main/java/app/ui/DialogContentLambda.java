/*
 * Implements nine Compose lambda bodies in one three-argument function object, with the
 * constructor index choosing which body runs on each invoke. The two captured objects, content and
 * context, are cast to different types in each case, so the index and the captured values must be
 * paired correctly or the casts throw. Cases 0 and the default build composed modifiers from
 * remembered values: a press-gesture pointer input and an indication modifier. Case 1 applies a
 * resolved typeface span, and cases 2 to 4 act on the applier, composition or slot table. Cases 5
 * to 8 emit the contents of two delete dialogs, a permission rationale dialog and a padded lazy
 * list.
 */
package app.ui;

import material.TextComposables;

import runtime.ComposeState;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.milazo.actions.DialogContentBuilder;

import app.milazo.actions.SettingsViewModel;

import app.milazo.actions.ActionReference;

import app.lazy.LambdaDispatch;

import app.lazy.ComposeLambda;

import app.moods.ui.MoodsComposables;

import app.moods.ui.MoodsViewModel;

import app.ui.compose.ComposeContentHolder;

import com.romnan.milazo.presentation.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import com.romnan.milazo.R;

/**
 * Arity 3 matches the three arguments every case reads; the return value is Unit except for the
 * two modifier cases, which return the modifier they built.
 */
public final class DialogContentLambda extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke; values 0 to 8 have their own case and any other value
     * falls to the indication-modifier default.
     */
    public final int variant;
    /**
     * First captured value, whose type depends on variant: a callback, a Spannable, a slot store,
     * an image URI string, a Mood, a state or an indication.
     */
    public final Object content;
    /**
     * Second captured value, also cast per variant: an interaction tracker, a typeface resolver, a
     * composer, a slot anchor, an activity, a view model, a Context or a screen model.
     */
    public final Object context;

    public DialogContentLambda(int index, Object first, Object second) {
        super(3);
        this.variant = index;
        this.content = first;
        this.context = second;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Sentinel that rememberedValue returns when nothing has been stored yet at that slot;
        // comparing against it detects the first composition.
        runtime.MarkerObject empty = runtime.ComposerDefaults.EMPTY;
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        // Stays 0 unless case 1 finds an explicit font style on the span, so 0 is the style passed
        // when the span has none.
        int fontStyleValue = 0;
        Object context = this.context;
        switch (this.variant) {
            case 0: {
                modifiers.UiModifier composedModifier = (modifiers.UiModifier) first;
                runtime.ComposerCore composer = (runtime.ComposerCore) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                // The three nested groups opened here are closed in reverse order by the endGroup
                // calls that follow, and each must be matched or the composer's group structure is
                // corrupted.
                composer.startGroup(-102778667);
                composer.startGroup(773894976);
                composer.startGroup(-492369756);
                Object rememberedScope = composer.rememberedValue();
                // Only on first composition is a new coroutine context and scope holder created;
                // later recompositions reuse the same scope, so coroutines launched from the
                // gesture block survive recomposition.
                if (rememberedScope == empty) {
                    CoroutineContext taskContext = runtime.RuntimeHelpers.createContext(composer);
                    runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(taskContext);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.endGroup(false);
                CoroutineScope scope = ((runtime.ScopeHolder) rememberedScope).scope;
                composer.endGroup(false);
                composer.startGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // The press state starts as null and, like the scope, is created once and then
                    // read back from the slot.
                    rememberedState = runtime.RuntimeHelpers.stateOf(null, runtime.MarkerObject.POLICY);
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endGroup(false);
                runtime.MutableValueState pressState = (runtime.MutableValueState) rememberedState;
                // Wraps the content callback in state that is refreshed each composition, so the
                // long-lived gesture block always calls the latest callback without being rebuilt.
                runtime.MutableValueState updatedCallback = runtime.RuntimeHelpers.rememberUpdated((Function1) content, composer);
                composer.startGroup(511388516);
                boolean changed = composer.changed(pressState) | composer.changed((interaction.InteractionTracker) context);
                Object effect = composer.rememberedValue();
                // The effect lambda is rebuilt when the press state or tracker changes, or on
                // first composition; otherwise the remembered instance is reused.
                if (changed || effect == empty) {
                    effect = new ComposeLambda(5, pressState, (interaction.InteractionTracker) context);
                    composer.updateRememberedValue(effect);
                }
                composer.endGroup(false);
                // The disposable effect is keyed on the tracker, so a new tracker disposes the
                // previous effect and runs the new one.
                runtime.RuntimeHelpers.disposableEffect((interaction.InteractionTracker) context, (Function1) effect, composer);
                interaction.InteractionTracker tracker = (interaction.InteractionTracker) context;
                PressGestureBlock gestureBlock = new PressGestureBlock(scope, pressState, tracker, updatedCallback, null);
                // The pointer input is keyed on the tracker as well, and the gesture block
                // receives the shared scope, press state and updated callback.
                modifiers.UiModifier result = pointer.PointerInputs.pointerInput(modifier, tracker, gestureBlock);
                composer.endGroup(false);
                return result;
            }
            case 1: {
                textstyle.SpanStyleData spanStyle = (textstyle.SpanStyleData) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                fonts.WeightValue weight = spanStyle.fontWeight;
                // A span without a weight is resolved with NORMAL rather than passing null to the
                // resolver.
                if (weight == null) {
                    weight = fonts.WeightValue.NORMAL;
                }
                fonts.StyleValue style = spanStyle.fontStyle;
                if (style != null) {
                    fontStyleValue = style.value;
                }
                fonts.StyleValue resolvedStyle = new fonts.StyleValue(fontStyleValue);
                fonts.SynthesisValue synthesis = spanStyle.fontSynthesis;
                // Defaults in this call: weight NORMAL, style 0 and synthesis 1. For example, a
                // span that sets only a font family reaches the resolver as (family, NORMAL,
                // StyleValue(0), SynthesisValue(1)).
                Typeface typeface = (Typeface) ((Function4) context).invoke(spanStyle.fontFamily, weight, resolvedStyle, new fonts.SynthesisValue(synthesis != null ? synthesis.value : 1));
                spans.TypefaceSpanCompat typefaceSpan = new spans.TypefaceSpanCompat(typeface);
                ((Spannable) content).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 2: {
                runtime.NodeApplier applier = (runtime.NodeApplier) first;
                runtime.SlotEditor slots = (runtime.SlotEditor) second;
                runtime.RememberTracker rememberTracker = (runtime.RememberTracker) third;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberTracker, "<anonymous parameter 2>");
                // Passes the applier's current node and the captured context to the content
                // function, which performs the update on that node.
                Object current = applier.getCurrent();
                ((Function2) content).invoke(current, context);
                return unit;
            }
            case 3: {
                runtime.NodeApplier applier = (runtime.NodeApplier) first;
                runtime.SlotEditor slots = (runtime.SlotEditor) second;
                runtime.RememberTracker rememberTracker = (runtime.RememberTracker) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberTracker, "<anonymous parameter 2>");
                // Hands the captured composer's composition reference to the content callback; the
                // slot editor and remember tracker are only null-checked here.
                runtime.CompositionRef compositionRef = ((runtime.ComposerCore) context).compositionRef;
                ((Function1) content).invoke(compositionRef);
                return unit;
            }
            case 4: {
                runtime.NodeApplier applier = (runtime.NodeApplier) first;
                runtime.SlotEditor slots = (runtime.SlotEditor) second;
                runtime.RememberTracker rememberTracker = (runtime.RememberTracker) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberTracker, "<anonymous parameter 2>");
                // Insertion must be open before moveFrom and closed afterwards; the groups at the
                // anchor's index in the captured slot store are moved into the editor inside that
                // window.
                slots.beginInsert();
                runtime.SlotAnchor anchor = (runtime.SlotAnchor) context;
                runtime.SlotStore slotStore = (runtime.SlotStore) content;
                Intrinsics.checkNotNullParameter(slotStore, "slots");
                // The anchor's current index is looked up in the source store at apply time, so
                // earlier edits that shift groups do not cause a stale position to be moved.
                slots.moveFrom(slotStore, slotStore.anchorIndex(anchor));
                slots.endInsert();
                return unit;
            }
            case 5: {
                layout.ColumnContent column = (layout.ColumnContent) first;
                runtime.ComposerCore composer = (runtime.ComposerCore) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$DefaultDialog");
                // The caller's flags are merged with whether the column scope changed, and the
                // body is skipped only when the masked result matches and the composer is
                // skipping; otherwise the whole dialog body is emitted again.
                if ((((flags & 14) == 0 ? (composer.changed(column) ? 4 : 2) | flags : flags) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).regular));
                // Full width with regular horizontal padding; the message resource is looked up
                // through the composer.
                TextComposables.text(support.StringResources.string(R.string.delete_mood_image_message, composer), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), theme.Dimens.current(composer).regular, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).compact));
                modifiers.HorizontalAlign alignment = modifiers.Alignments.horizontal;
                // The image is centered horizontally, given a fixed size and clipped to rounded
                // corners before loading.
                modifiers.UiModifier imageModifier = helpers.ComposeUtils.clip(androidx.compose.foundation.layout.d_2.j(new HorizontalAlignElement(alignment), 84), shapes.CornerShapes.rounded(16));
                ui.ScaleMode scaleMode = ui.ContentScales.DEFAULT;
                // The captured content string is the image location passed to the async image
                // loader.
                images.AsyncImages.image((String) content, null, imageModifier, null, null, null, scaleMode, 0.0f, null, 0, composer, 1572912, 952);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).compact));
                String imageUri = (String) content;
                MainActivity activity = (MainActivity) context;
                // The confirm action captures the activity and the image URI, so it acts on the
                // same image that the dialog shows.
                LambdaDispatch onClick = new LambdaDispatch(11, activity, imageUri);
                modifiers.UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), theme.Dimens.current(composer).regular, 0.0f, 2);
                // The confirm button and the dismiss button below both use this height, which
                // keeps the two buttons the same size.
                float buttonHeight = 48;
                material.Buttons.filled(onClick, androidx.compose.foundation.layout.d_2.e(buttonModifier, buttonHeight), false, null, null, shapes.CornerShapes.percent(100), null, null, null, helpers.ComposeUtils.composableLambda(composer, -1337186640, new DialogContentBuilder(activity, 2)), composer, 805306368, 476);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).regular));
                SettingsViewModel viewModel = MainActivity.getViewModel(activity);
                // Dismiss is a bound reference to the settings view model's dismiss method,
                // obtained from the activity at composition time.
                ActionReference onDismiss = new ActionReference(0, viewModel, SettingsViewModel.class, "onDismissDeleteMoodImageDialog", "onDismissDeleteMoodImageDialog()V", 0, 7);
                modifiers.UiModifier dismissModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), theme.Dimens.current(composer).regular, 0.0f, 2), buttonHeight);
                shapes.CornerShape shape = shapes.CornerShapes.percent(100);
                layout.InsetValues padding = material.ButtonStyles.DEFAULT_PADDING;
                // The outlined button's color is the theme accent at 10% alpha.
                material.Buttons.outlined(onDismiss, dismissModifier, shape, material.ButtonStyles.outlinedColors(graphics.ColorValue.withAlpha(material.ThemeColors.current(composer).accent(), 0.1f), 0L, composer, 6), helpers.ComposeUtils.composableLambda(composer, 98843715, new DialogContentBuilder(activity, 3)), composer, 805306368, 348);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).regular));
                return unit;
            }
            case 6: {
                layout.ColumnContent column = (layout.ColumnContent) first;
                runtime.ComposerCore composer = (runtime.ComposerCore) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$DefaultDialog");
                // Unlike case 5, only the incoming flags are tested here; the column scope is not
                // checked for changes.
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).regular));
                model.Mood mood = (model.Mood) content;
                // The mood name is resolved to text and then inserted into the formatted delete
                // message.
                TextComposables.text(support.StringResources.format(R.string.delete_custom_mood_message, new Object[]{text.TextValues.resolve(mood.name, composer)}, composer), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), theme.Dimens.current(composer).regular, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).compact));
                MoodsViewModel moodsViewModel = (MoodsViewModel) context;
                // The confirm action captures the view model and the specific mood, so the mood
                // shown in the message is the one passed on confirm.
                LambdaDispatch onConfirm = new LambdaDispatch(17, moodsViewModel, mood);
                modifiers.UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), theme.Dimens.current(composer).regular, 0.0f, 2);
                float buttonHeight = 48;
                material.Buttons.filled(onConfirm, androidx.compose.foundation.layout.d_2.e(buttonModifier, buttonHeight), false, null, null, shapes.CornerShapes.percent(100), null, null, null, MoodsComposables.actionButton, composer, 805306368, 476);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).regular));
                MoodsViewModel dismissTarget = (MoodsViewModel) context;
                // The dismiss reference targets the same view model that handles the confirm
                // action.
                ActionReference onDismiss = new ActionReference(0, dismissTarget, MoodsViewModel.class, "onDismissDeleteMoodDialog", "onDismissDeleteMoodDialog()V", 0, 9);
                modifiers.UiModifier dismissModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), theme.Dimens.current(composer).regular, 0.0f, 2), buttonHeight);
                shapes.CornerShape shape = shapes.CornerShapes.percent(100);
                layout.InsetValues padding = material.ButtonStyles.DEFAULT_PADDING;
                material.Buttons.outlined(onDismiss, dismissModifier, shape, material.ButtonStyles.outlinedColors(graphics.ColorValue.withAlpha(material.ThemeColors.current(composer).accent(), 0.1f), 0L, composer, 6), MoodsComposables.textActionButton, composer, 805306368, 348);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).regular));
                return unit;
            }
            case 7: {
                layout.ColumnContent column = (layout.ColumnContent) first;
                runtime.ComposerCore composer = (runtime.ComposerCore) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$DefaultDialog");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Only an exact match on the notification permission string selects the
                // notification rationale; any other permission, including an unknown one, shows
                // the generic rationale.
                TextComposables.text(Intrinsics.areEqual((String) content, "android.permission.POST_NOTIFICATIONS")
                        ? strings.ResourceGroups.keyedString(composer, 1243576936, R.string.permission_rationale_notifications, composer, false)
                        : strings.ResourceGroups.keyedString(composer, 1243577048, R.string.permission_rationale_other, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, theme.Dimens.current(composer).regular));
                shapes.CornerShape shape = shapes.CornerShapes.percent(100);
                layout.InsetValues padding = material.ButtonStyles.DEFAULT_PADDING;
                material.ButtonColorSet colors = material.ButtonStyles.colors(material.ThemeColors.current(composer).primary(), composer, 0, 14);
                modifiers.UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 48);
                Context appContext = (Context) context;
                // The button's action is built from the captured Context; unlike the delete
                // dialogs, this dialog has no second button.
                material.Buttons.filled(new androidx.navigation.compose.q_2(appContext, 8), buttonModifier, false, null, null, shape, null, colors, null, ComposeContentHolder.ButtonComposable, composer, 805306416, 348);
                return unit;
            }
            case 8: {
                layout.InsetValues scaffoldPadding = (layout.InsetValues) first;
                runtime.ComposerCore composer = (runtime.ComposerCore) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                // Same change-and-skip test as case 5, applied to the scaffold padding.
                if ((((flags & 14) == 0 ? (composer.changed(scaffoldPadding) ? 4 : 2) | flags : flags) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                runtime.StaticHolder defaults = runtime.RuntimeHelpers.DEFAULT;
                // Applies the scaffold padding to the list so its content stays clear of the
                // scaffold's bars.
                modifiers.UiModifier listModifier = androidx.compose.foundation.layout.a_2.g(modifier, scaffoldPadding);
                ComposeState composeState = (ComposeState) content;
                screens.ScreenModel screenModel = (screens.ScreenModel) context;
                // The item content lambda captures the state and the screen model, so the list
                // reads them when it builds its items.
                lists.LazyLists.column(listModifier, null, null, false, null, null, null, false, new ComposeLambda(24, composeState, screenModel), composer, 0, 254);
                return unit;
            }
            default: {
                modifiers.UiModifier composedModifier = (modifiers.UiModifier) first;
                runtime.ComposerCore composer = (runtime.ComposerCore) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                composer.startGroup(-353972293);
                foundation.IndicationSource indication = (foundation.IndicationSource) content;
                // A null content falls back to the default indication rather than failing.
                if (indication == null) {
                    indication = foundation.DefaultIndications.INSTANCE;
                }
                foundation.IndicationRef indicationRef = indication.rememberInstance((interaction.InteractionTracker) context, composer);
                composer.startGroup(1157296644);
                boolean changed = composer.changed(indicationRef);
                Object remembered = composer.rememberedValue();
                // A new indication modifier is built only when the remembered indication instance
                // changes, or on first composition.
                if (changed || remembered == empty) {
                    remembered = new foundation.IndicationModifier(indicationRef);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                foundation.IndicationModifier indicationModifier = (foundation.IndicationModifier) remembered;
                composer.endGroup(false);
                return indicationModifier;
            }
        }
    }
}
