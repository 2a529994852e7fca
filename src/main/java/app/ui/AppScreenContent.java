/*
 * Supplies four composable bodies behind one three-argument function, picked by caseIndex: a
 * cursor-drawing modifier for a focused text field, an animated tab container, a screen body with
 * a bottom-sheet back handler, and a settings screen with its dialogs. The four constructor
 * objects are cast differently in each branch, so whoever creates an instance must pass the types
 * that branch expects, or invoke fails with a ClassCastException. Every branch reads the Composer
 * from arg2 and a flag integer from arg3. Each branch brackets its work in startGroup and endGroup
 * calls that must stay balanced on every path.
 */
package app.ui;

import animatedscope.ContentScope;
import animation.Animatable;
import animation.AnimationState;
import animation.CubicEasing;
import animation.Easings;
import animation.TweenSpec;
import animfactory.AnimatableFactory;
import com.romnan.milazo.presentation.MainActivity;
import composelambda.ComposableLambda;
import composeutil.ComposeUtils;
import dimens.Dimens;
import graphics.Brush;
import graphics.Color;
import graphics.ComposerHelpers;
import graphics.SolidColor;
import handlers.BackHandlerKt;
import app.lazy.LambdaDispatch;
import app.lazy.IconProviderLambda;
import kotlin.jvm.functions.Function0;
import lambdas.ValueLambda;
import lambdas.ViewModelAction;
import launchers.PermissionLauncher;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.PaddingValues;
import layouthelpers.LayoutHelpers;
import material.BottomSheetState;
import material.DrawerState;
import material.OffsetLambda;
import material.SheetAction;
import material.TabAlphaLambda;
import material.TabItem;
import material.TabProvider;
import material.TabScaleLambda;
import measure.MeasureScope;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import app.milazo.actions.ActionReference;
import runtime.Applier;
import app.ui.compose2.Composer;
import runtime.ComposerDefaults;
import app.ui.compose2.ComposerKt;
import runtime.ComposerProvider;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.StateHolder;
import saveable.Saver;
import scroll.ScrollState;
import scrollfactory.ScrollStateFactory;
import semantics.ModifierUtils;
import settings.SettingsComposables;
import settings.SettingsIcons;
import settings.SettingsTexts;
import settings.SettingsViewModel;
import spacer.Spacers;
import text.TextRange;
import textinput.OffsetMapping;
import textinput.TextFieldLayoutValue;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeSetters;
import uinode.Nodes;
import app.ui.screen.ContentSlotLambda;
import app.ui.screen.PickerLaunchLambda;
import java.util.List;
import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The four values and the branch selector are public final fields set once in the constructor, so
 * one instance always renders the same branch with the same captured objects.
 */
public final class AppScreenContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and any other value falls
     * through to the settings screen in the default case.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object arguments;
    public final Object extraState;
    public final Object extraContext;

    /**
     * super(3) sets the arity reported by the Lambda base, matching the three arguments that
     * invoke takes.
     */
    public AppScreenContent(Object receiver, Object arguments, Object extraState, Object extraContext, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arguments = arguments;
        this.extraState = extraState;
        this.extraContext = extraContext;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0:
                {
                    // Cursor modifier: only drawn while focused with a collapsed selection and a visible brush
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.startGroup(1634330012);
                    composer.startGroup(-492369756);
                    // Remembers one Animatable starting at 1.0 in the composer's slot table. The
                    // slot holds ComposerDefaults.Empty only on first use, so later recompositions
                    // reuse the same instance and its current value.
                    Object objNextSlot = composer.nextSlot();
                    if (objNextSlot == ComposerDefaults.Empty) {
                        objNextSlot = AnimatableFactory.of(1.0f);
                        composer.updateRememberedValue(objNextSlot);
                    }
                    composer.endGroup(false);
                    Animatable animatable = (Animatable) objNextSlot;
                    Brush brush = (Brush) this.receiver;
                    // The brush counts as visible unless it is a SolidColor whose color is
                    // Color.Unset; a gradient or any other Brush subtype always passes.
                    boolean z2 = !(brush instanceof SolidColor) || ((SolidColor) brush).color != Color.Unset;
                    TextFieldStateHolder textFieldStateHolder2 = (TextFieldStateHolder) this.arguments;
                    TextFieldLayoutValue textFieldLayoutValue2;
                    Modifier result;
                    // Focus is tested first, and extraState is cast and assigned only when focus
                    // holds. The range check runs next and the brush check last, so without focus
                    // nothing in the layout value is read.
                    if (textFieldStateHolder2.hasFocus() && TextRange.isValid((textFieldLayoutValue2 = (TextFieldLayoutValue) this.extraState).size) && z2) {
                        long j = textFieldLayoutValue2.size;
                        TransitionLambda transitionLambda = new TransitionLambda(animatable, null);
                        // Hands the text and a TextRange built from the same size value to the
                        // effect, together with TransitionLambda, which holds the remembered
                        // Animatable that the draw step reads as cursor alpha.
                        ComposerKt.runEffect(textFieldLayoutValue2.text, new TextRange(j), transitionLambda, composer);
                        TextFieldStateHolder textFieldStateHolder3 = (TextFieldStateHolder) this.arguments;
                        Brush brush2 = (Brush) this.receiver;
                        OffsetMapping offsetMapping = (OffsetMapping) this.extraContext;
                        TextFieldLayoutValue textFieldLayoutValue3 = (TextFieldLayoutValue) this.extraState;
                        // NavContentAction case 0 draws the content first and the cursor after it.
                        // It receives the same Animatable, so whatever value the effect writes is
                        // the alpha used at draw time.
                        result = androidx.compose.ui.draw.a_2.c(modifier, new NavContentAction(animatable, offsetMapping, textFieldLayoutValue3, textFieldStateHolder3, brush2, 0));
                    } else {
                        // No focus, an invalid range or an unset solid brush yields the empty
                        // modifier, so nothing extra is drawn and no effect is started.
                        result = EmptyModifier.INSTANCE;
                    }
                    // Closes the outer group opened at the start of this branch; both paths reach
                    // this call, which keeps the group stack balanced.
                    composer.endGroup(false);
                    return result;
                }
            case 1:
                {
                    // Tab content box with animated alpha and scale
                    Function2 children = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int iIntValue = ((Number) arg3).intValue();

                    Intrinsics.checkNotNullParameter(children, "children");
                    // If the bits reserved for children (mask 14) are still zero, they are filled
                    // from composer.changed(children): 4 when it changed, 2 when it did not.
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= composer.changed(children) ? 4 : 2;
                    }

                    // When the flags masked with 91 equal exactly 18 and composer.skipping() is
                    // true, the whole box is skipped; any other combination rebuilds it.
                    if ((iIntValue & 91) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TabItem currentItem = (TabItem) this.receiver;
                        TabItem selectedItem = (TabItem) this.arguments;
                        boolean zAreEqual = Intrinsics.areEqual(currentItem, selectedItem);
                        // Timing depends on whether this tab equals the selected one: the selected
                        // tab animates for 150 and every other tab for 75.
                        int i3 = zAreEqual ? 150 : 75;
                        // A delay of 75 applies only to the selected tab, and only when the
                        // extraState list does not hold exactly one non-null item. For example,
                        // [a, null, b] has two items and gets a delay of 75, while [a, null] gets
                        // 0.
                        int i4 = (zAreEqual && CollectionsKt.filterNotNull((Iterable) (List) this.extraState).size() != 1) ? 75 : 0;
                        CubicEasing easing = Easings.STANDARD;
                        Intrinsics.checkNotNullParameter(easing, "easing");
                        TweenSpec tween = new TweenSpec(i3, i4, easing);
                        TabProvider tabProvider = (TabProvider) this.extraContext;
                        LambdaDispatch dispatch = new LambdaDispatch(9, currentItem, tabProvider);
                        composer.startGroup(1016418159);
                        composer.startGroup(-492369756);
                        Object objNextSlot = composer.nextSlot();
                        if (objNextSlot == ComposerDefaults.Empty) {
                            // Alpha starts at 0 for the selected tab and at 1 otherwise. It is
                            // remembered, so later recompositions keep the running value instead
                            // of restarting from these numbers.
                            objNextSlot = AnimatableFactory.of(zAreEqual ? 0.0f : 1.0f);
                            composer.updateRememberedValue(objNextSlot);
                        }
                        composer.endGroup(false);
                        Animatable alphaAnimatable = (Animatable) objNextSlot;
                        // The selected flag is passed as the effect key, next to TabAlphaLambda,
                        // which gets the Animatable, the flag, the standard-eased tween and the
                        // dispatch lambda.
                        ComposerKt.animateEffect(new TabAlphaLambda(alphaAnimatable, zAreEqual, tween, dispatch, null), composer, Boolean.valueOf(zAreEqual));
                        AnimationState stateT = alphaAnimatable.state;
                        composer.endGroup(false);
                        Intrinsics.checkNotNullParameter(Easings.LINEAR, "easing");
                        // The scale tween reuses the same duration and delay, but with linear
                        // easing instead of the standard curve.
                        TweenSpec tweenSpec22 = new TweenSpec(i3, i4, Easings.LINEAR);
                        composer.startGroup(2003504988);
                        composer.startGroup(-492369756);
                        Object objNextSlot2 = composer.nextSlot();
                        if (objNextSlot2 == ComposerDefaults.Empty) {
                            // Scale starts at 0.8 for the selected tab and at 1 otherwise,
                            // remembered the same way as the alpha.
                            objNextSlot2 = AnimatableFactory.of(zAreEqual ? 0.8f : 1.0f);
                            composer.updateRememberedValue(objNextSlot2);
                        }
                        composer.endGroup(false);
                        Animatable animatable2 = (Animatable) objNextSlot2;
                        ComposerKt.animateEffect(new TabScaleLambda(animatable2, zAreEqual, tweenSpec22, null), composer, zAreEqual);
                        AnimationState animationT2 = animatable2.state;
                        composer.endGroup(false);
                        OffsetLambda offset = new OffsetLambda(currentItem, 0);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The current scale value is passed for both scale arguments, followed by
                        // the current alpha value; the other arguments are passed through as
                        // given.
                        Modifier modifierB = androidx.compose.ui.graphics.a_2.b(emptyModifier, ((Number) animationT2.value.getValue()).floatValue(), ((Number) animationT2.value.getValue()).floatValue(), ((Number) stateT.value.getValue()).floatValue(), null, false, 131064);
                        Modifier animatedModifier = ModifierUtils.animate(modifierB, false, offset);
                        composer.startGroup(733328855);
                        Alignment center = Alignment.Center;
                        // The box measure policy centres its content.
                        MeasureScope measurePolicyBox = BoxKt.box(center, false, composer);
                        composer.startGroup(-1323940314);
                        int iHash = composer.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Nodes.CONSTRUCTOR.getClass();
                        NodeFactory nodeConstructor = NodeSetters.create;
                        ComposableLambda materialized = LayoutHelpers.materialize(animatedModifier);
                        // Emitting a layout node needs the composer's applier to be an Applier;
                        // any other applier ends in composeError before a node is started.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.composeError();
                            throw null;
                        }
                        composer.startNode();
                        // While inserting, a new node is created with the node factory; during
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the composition-local scope are written through
                        // setValue on every pass.
                        ComposerKt.setValue(NodeSetters.setMeasurePolicy, composer, measurePolicyBox);
                        ComposerKt.setValue(NodeSetters.setLocalScope, composer, compositionContextCurrentCompositionLocalScope);
                        KeyHashSetter nodeSetter = NodeSetters.setKeyHash;
                        // The compound key hash is written only when inserting or when the next
                        // slot holds a different value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), iHash)) {
                            ComposerHelpers.updateCompositionKey(iHash, composer, iHash, nodeSetter);
                        }
                        // Applies the materialized modifier, which carries the scale, alpha and
                        // animation, to the node before the children are composed inside it.
                        materialized.invoke(new ComposerProvider(composer), composer, 0);
                        composer.startGroup(2058660585);
                        // Only the children's bits (mask 14) are forwarded as their flags.
                        children.invoke(composer, iIntValue & 14);
                        composer.endGroup(false);
                        // endGroup(true) closes the node started above. The two calls after it
                        // close the groups opened before the node, in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContentScope contentScope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int iIntValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    // When the flags masked with 81 equal 16 and the composer can skip, nothing is
                    // re-emitted.
                    if ((iIntValue & 81) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BottomSheetState bottomSheetStateD = (BottomSheetState) this.receiver;
                        // The back handler is enabled only while the bottom sheet reports itself
                        // visible. During that time back presses go to SheetAction, which holds
                        // the coroutine scope and the sheet state.
                        boolean zD = bottomSheetStateD.isVisible();
                        CoroutineScope taskScope = (CoroutineScope) this.extraContext;
                        BackHandlerKt.BackHandler(zD, new SheetAction(taskScope, bottomSheetStateD, 6), composer, 0, 0);
                        // The body takes the value read from the activity's uiState at this
                        // composition, cast to SettingsViewModel, plus the drawer state taken from
                        // extraState.
                        ComposeUtils.AppBody((SettingsViewModel) ((MainActivity) this.arguments).uiState.getValue(), (DrawerState) this.extraState, composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Settings screen: scrollable column of items plus its dialogs
                    PaddingValues scaffoldPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int iIntValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                    // Uses the same flag handling as the tab box, but the padding bits are filled
                    // through changedValue. The body is skipped only when the masked result is 18
                    // and the composer can skip.
                    if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changedValue(scaffoldPadding) ? 4 : 2) : iIntValue) & 91) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                        // Collects the theme mode as composition state; the remembered icon
                        // providers below, and the theme chooser, are keyed on this holder.
                        StateHolder themeModeState = ComposerKt.collectAsState(viewModel.themeMode, composer);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The scaffold padding is applied first, and a further modifier wraps the
                        // padded result.
                        Modifier paddedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(emptyModifier,
                                scaffoldPadding));
                        composer.startGroup(-1464256199);
                        Object[] inputs = new Object[0];
                        Saver saver = ScrollState.SAVER;
                        Integer initial = 0;
                        composer.startGroup(1157296644);
                        // The factory slot is refreshed when the composer reports the constant
                        // initial value 0 as changed or when the slot is still empty; otherwise
                        // the stored factory is reused.
                        boolean changedInitial = composer.changedValue(initial);
                        Object scrollFactory = composer.nextSlot();
                        EmptyValue empty = ComposerDefaults.Empty;
                        if (changedInitial || scrollFactory == empty) {
                            scrollFactory = new ScrollStateFactory(0, 1);
                            composer.updateRememberedValue(scrollFactory);
                        }
                        composer.endGroup(false);
                        // rememberSaveable receives an empty input array, ScrollState.SAVER and
                        // the remembered factory as the producer of the initial ScrollState.
                        ScrollState scrollState = (ScrollState) LayoutHelpers.rememberSaveable(inputs, saver, (Function0) scrollFactory, composer, 4);
                        composer.endGroup(false);
                        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                        Intrinsics.checkNotNullParameter(scrollState, "state");
                        // Attaches scrolling, driven by the remembered scrollState, to the padded
                        // modifier.
                        Modifier scrollModifier = BackHandlerKt.scrollModifier(paddedModifier, androidx.compose.ui.platform.o_2.L,
                                new androidx.compose.foundation.e_2(false, scrollState, true, null));
                        composer.startGroup(-483455358);
                        // Column items stack from the top and align to the start edge.
                        MeasureScope columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localScope = composer.currentCompositionLocalScope();
                        Nodes.CONSTRUCTOR.getClass();
                        NodeFactory nodeFactory = NodeSetters.create;
                        ComposableLambda content = LayoutHelpers.materialize(scrollModifier);
                        // As in the tab box, an applier that is not an Applier ends in
                        // composeError before any node is emitted.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.composeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.setValue(NodeSetters.setLocalScope, composer, localScope);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposerHelpers.updateCompositionKey(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // Applies the materialized column modifier to the node. The last argument
                        // is the same group key that the tab box opens explicitly at this point.
                        ComposerHelpers.invokeMaterialized(0, content, new ComposerProvider(composer), composer, 2058660585);
                        // Items are emitted top to bottom: a header, the theme item, the
                        // permission item, three links with subtitles, an action item, three more
                        // links, the version item and a last link, separated by spacers.
                        ComposeUtils.SectionHeader(SettingsTexts.settingsHeader, null, null, composer, 0, 6);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, Dimens.current(composer).itemSpacing));
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                        // A bound reference to the view model's showThemeChooser, handed to the
                        // theme item call.
                        ActionReference showThemeChooser = new ActionReference(0, settingsViewModel, SettingsViewModel.class, "showThemeChooser", "showThemeChooser()V", 0, 10);
                        composer.startGroup(1157296644);
                        boolean changedTheme = composer.changedValue(themeModeState);
                        Object themeIcon = composer.nextSlot();
                        // The icon provider is rebuilt only when themeModeState changes or on
                        // first use; otherwise the remembered lambda is reused.
                        if (changedTheme || themeIcon == empty) {
                            themeIcon = new IconProviderLambda(themeModeState, 9);
                            composer.updateRememberedValue(themeIcon);
                        }
                        composer.endGroup(false);
                        android.support.v4.media.session.b_2.a((Function0) themeIcon, SettingsTexts.themeTitle, showThemeChooser, null, new ContentSlotLambda(themeModeState, 3),
                                composer, 0, 8);
                        // The permission state feeds both the item lambdas and PickerLaunchLambda,
                        // which also captures the permissions array, the launcher, the context and
                        // the view model.
                        StateHolder permissionSettingState = ComposerKt.collectAsState(settingsViewModel.permissionSettingState, composer);
                        String[] permissions = (String[]) this.arguments;
                        PermissionLauncher permissionLauncher = (PermissionLauncher) this.extraState;
                        Context context = (Context) this.extraContext;
                        // PickerLaunchLambda is created anew on every composition; the two
                        // remembered wrappers below compare it through changedValue.
                        PickerLaunchLambda pickerLaunch = new PickerLaunchLambda(permissions, permissionLauncher, permissionSettingState, context, settingsViewModel, 1);
                        composer.startGroup(1157296644);
                        boolean changedSetting = composer.changedValue(permissionSettingState);
                        Object settingIcon = composer.nextSlot();
                        // Two IconProviderLambda instances with different selectors, 10 and 11,
                        // are remembered in separate slots, both keyed on permissionSettingState.
                        if (changedSetting || settingIcon == empty) {
                            settingIcon = new IconProviderLambda(permissionSettingState, 10);
                            composer.updateRememberedValue(settingIcon);
                        }
                        composer.endGroup(false);
                        Function0 settingIconLambda = (Function0) settingIcon;
                        SettingsTexts settingTitle = SettingsTexts.permissionSettingTitle;
                        ContentSlotLambda settingContent = new ContentSlotLambda(permissionSettingState, 4);
                        composer.startGroup(1157296644);
                        boolean changedSetting2 = composer.changedValue(permissionSettingState);
                        Object settingAction = composer.nextSlot();
                        if (changedSetting2 || settingAction == empty) {
                            settingAction = new IconProviderLambda(permissionSettingState, 11);
                            composer.updateRememberedValue(settingAction);
                        }
                        composer.endGroup(false);
                        Function0 settingActionLambda = (Function0) settingAction;
                        composer.startGroup(1157296644);
                        boolean changedLaunch = composer.changedValue(pickerLaunch);
                        Object launchAction = composer.nextSlot();
                        if (changedLaunch || launchAction == empty) {
                            // LaunchAction and ValueLambda wrap the same picker lambda, cast one
                            // as a no-argument callback and the other as a one-argument callback.
                            launchAction = new LaunchAction(pickerLaunch, 5);
                            composer.updateRememberedValue(launchAction);
                        }
                        composer.endGroup(false);
                        Function0 launchActionLambda = (Function0) launchAction;
                        composer.startGroup(1157296644);
                        boolean changedLaunch2 = composer.changedValue(pickerLaunch);
                        Object valueAction = composer.nextSlot();
                        if (changedLaunch2 || valueAction == empty) {
                            valueAction = new ValueLambda(pickerLaunch, 5);
                            composer.updateRememberedValue(valueAction);
                        }
                        composer.endGroup(false);
                        AnimatableFactory.PermissionSettingItem(settingIconLambda, settingTitle, settingContent, settingActionLambda, launchActionLambda, (Function1) valueAction, null, composer, 0, 64);
                        // Section spacing separates groups of items, while itemSpacing follows the
                        // header and bottomSpacing ends the column.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.a_2.h(emptyModifier, Dimens.current(composer).sectionSpacing));
                        // Each link item gets a callback built from the context and a distinct
                        // index, 1 through 7 across the whole list.
                        android.support.v4.media.session.b_2.a(SettingsIcons.firstLinkIcon, SettingsTexts.firstLinkTitle,
                                new androidx.navigation.compose.q_2(context, 1), null, SettingsTexts.firstLinkSubtitle, composer, 6, 8);
                        android.support.v4.media.session.b_2.a(SettingsIcons.secondLinkIcon, SettingsTexts.secondLinkTitle,
                                new androidx.navigation.compose.q_2(context, 2), null, SettingsTexts.secondLinkSubtitle, composer, 6, 8);
                        android.support.v4.media.session.b_2.a(SettingsIcons.thirdLinkIcon, SettingsTexts.thirdLinkTitle,
                                new androidx.navigation.compose.q_2(context, 3), null, SettingsTexts.thirdLinkSubtitle, composer, 6, 8);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.a_2.h(emptyModifier, Dimens.current(composer).sectionSpacing));
                        android.support.v4.media.session.b_2.a(SettingsIcons.actionItemIcon, SettingsTexts.actionItemTitle, new ViewModelAction(settingsViewModel, 28), null, null, composer, 6,
                                24);
                        android.support.v4.media.session.b_2.a(SettingsIcons.fourthLinkIcon, SettingsTexts.fourthLinkTitle,
                                new androidx.navigation.compose.q_2(context, 4), null, null, composer, 6, 24);
                        android.support.v4.media.session.b_2.a(SettingsIcons.fifthLinkIcon, SettingsTexts.fifthLinkTitle,
                                new androidx.navigation.compose.q_2(context, 5), null, null, composer, 6, 24);
                        android.support.v4.media.session.b_2.a(SettingsIcons.sixthLinkIcon, SettingsTexts.sixthLinkTitle,
                                new androidx.navigation.compose.q_2(context, 6), null, null, composer, 6, 24);
                        // The version item uses a bound reference to onClickAppVersion instead of
                        // a context callback.
                        ActionReference onClickAppVersion = new ActionReference(0, settingsViewModel, SettingsViewModel.class, "onClickAppVersion", "onClickAppVersion()V", 0, 11);
                        android.support.v4.media.session.b_2.a(SettingsIcons.versionIcon, SettingsTexts.versionTitle, onClickAppVersion, null, SettingsTexts.versionSubtitle, composer, 6, 8);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.a_2.h(emptyModifier, Dimens.current(composer).sectionSpacing));
                        android.support.v4.media.session.b_2.a(SettingsIcons.seventhLinkIcon, SettingsTexts.seventhLinkTitle,
                                new androidx.navigation.compose.q_2(context, 7), null, null, composer, 6, 24);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, Dimens.current(composer).bottomSpacing));
                        // These four calls close the column's inner group, its node (true) and the
                        // two groups opened before the node. This puts the dialogs below outside
                        // the scrolling column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.startGroup(1400726007);
                        // Each dialog sits in its own group, which is opened and closed whether or
                        // not the dialog shows.
                        if ((Boolean) ComposerKt.collectAsState(viewModel.isThemeChooserVisible, composer).getValue()) {
                            composer.startGroup(1157296644);
                            boolean changedThemeMode = composer.changedValue(themeModeState);
                            Object themeModeLambda = composer.nextSlot();
                            if (changedThemeMode || themeModeLambda == empty) {
                                // The theme chooser gets the current mode provider, a reference to
                                // onThemeModeChange taking a ThemeMode, and a reference to
                                // hideThemeChooser.
                                themeModeLambda = new IconProviderLambda(themeModeState, 12);
                                composer.updateRememberedValue(themeModeLambda);
                            }
                            composer.endGroup(false);
                            Function0 themeModeProvider = (Function0) themeModeLambda;
                            SettingsViewModel themeViewModel = (SettingsViewModel) this.receiver;
                            ActionReference onThemeModeChange = new ActionReference(1, themeViewModel, SettingsViewModel.class, "onThemeModeChange",
                                    "onThemeModeChange(Lcom/romnan/milazo/domain/model/ThemeMode;)V", 0, 7);
                            SettingsViewModel hideViewModel = (SettingsViewModel) this.receiver;
                            BackHandlerKt.ThemeChooserDialog(themeModeProvider, onThemeModeChange,
                                    new ActionReference(0, hideViewModel, SettingsViewModel.class, "hideThemeChooser", "hideThemeChooser()V", 0, 12),
                                    null, composer, 0, 8);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1400726272);
                        if ((Boolean) ComposerKt.collectAsState(viewModel.isAppInstructionsVisible, composer).getValue()) {
                            SettingsTexts instructionsTitle = SettingsTexts.instructionsDialogTitle;
                            SettingsViewModel instructionsViewModel = (SettingsViewModel) this.receiver;
                            // The instructions dialog receives a reference to hideAppInstructions
                            // and the static instructions body.
                            LayoutHelpers.InfoDialog(instructionsTitle,
                                    new ActionReference(0, instructionsViewModel, SettingsViewModel.class, "hideAppInstructions", "hideAppInstructions()V", 0,
                                    13), null, null, null, SettingsComposables.instructionsBody, composer, 196608, 28);
                        }
                        composer.endGroup(false);
                        // One dialog per pending permission
                        for (String permission : (List<String>) CollectionsKt.toList((Iterable) ComposerKt.collectAsState(viewModel.permissionDialogQueue, composer).getValue())) {
                            SettingsTexts dialogTitle = SettingsTexts.permissionDialogTitle;
                            SettingsViewModel dialogViewModel = (SettingsViewModel) this.receiver;
                            ActionReference onDismiss = new ActionReference(0, dialogViewModel, SettingsViewModel.class, "onDismissPermissionDialog",
                                    "onDismissPermissionDialog()V", 0, 14);
                            float padding = Dimens.current(composer).itemSpacing;
                            // Padding is itemSpacing on all four sides, read from the current
                            // dimensions in each iteration.
                            PaddingValues dialogPadding = new PaddingValues(padding, padding, padding, padding);
                            Context dialogContext = (Context) this.extraContext;
                            // The content lambda is remembered under a fixed key and captures the
                            // permission string and the context. Every dialog shares
                            // onDismissPermissionDialog, which takes no argument that names an
                            // entry.
                            LayoutHelpers.InfoDialog(dialogTitle, onDismiss, null, null, dialogPadding, ComposeUtils.rememberLambda(composer, 1495326105, new DialogContentLambda(7, permission, dialogContext)), composer,
                                    196608, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
