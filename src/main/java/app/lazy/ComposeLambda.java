/*
 * A single-argument function object whose behaviour is picked by an integer kind, with two
 * captured objects, target and arg, that each kind casts to its own types. Some kinds set up
 * disposable effects and return the result that tears them down. Others resolve and cache
 * typefaces, handle key events, or describe text edit commands for logging. Others publish
 * bottom-sheet accessibility actions, draw a radio button, drive scrolling from an animation, or
 * clean up waiters and shut down the recomposer when a coroutine completes. The rest place layout
 * children, queue denied permissions, fill a lazy list, and choose animation specs.
 */
package app.lazy;

import animation.AnimatableValue;
import animation.AnimationRun;
import animation.AnimationSpec;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionSegment;
import animation.VectorConverter;

import app.ui.HandleState;
import app.ui.KeyMatcher;
import app.ui.TextFieldStateHolder;
import app.ui.compose2.ComposeState;
import app.ui.compose2.CompositionRecorder;
import app.ui.compose2.DisposableEffectScope;
import app.ui.compose2.FrameAwaiter;
import app.ui.compose2.FrameClock;
import app.ui.compose2.MutableState;
import app.ui.compose2.Recomposer;
import app.ui.compose2.RecomposerState;

import cache.ResultCache;

import compare.IntComparisons;

import concurrency.BuildersKt;

import dispatchers.HandlerContext;

import drawing.DrawHelpers;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusManager;
import focus.FocusOwner;

import font.DefaultFontFamily;
import font.FontFamily;
import font.FontResolver;
import font.FontWeight;
import font.GenericFontFamily;
import font.PlatformTypefaces;
import font.TypefaceRequest;
import font.TypefaceResult;

import graphics.BlockLayerNode;
import graphics.Color;
import graphics.SimpleLayerNode;

import identity.IdentitySet;

import input.ComposeKeyEvent;
import input.InputHelpers;

import interaction.InteractionHolder;

import lambdas.ComposableLambdas;

import launchers.AnimateToBlock;

import layout.Placeable;
import layout.PlacementScope;

import lazylist.ListScope;

import listitems.ListItems;

import locks.LockObject;

import material.BottomSheetState;
import material.RadioButtonDimens;
import material.SheetActionLambda;
import material.SheetValue;
import material.SwipeableState;

import model.Sound;

import navigation.NavigationController;

import observers.NavLifecycleObserver;

import settings.SettingsViewModel;

import popup.PopupDisposeResult;
import popup.PopupLayout;
import popup.PositionProvider;

import rows.ItemContentLambda;

import screens.ListScreenState;
import screens.ScreenLambdas;

import scroll.ScrollScope;

import selection.ItemLambda;
import selection.SelectionManager;

import semantics.AccessibilityAction;
import semantics.SemanticsConfig;
import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;

import strings.StringHelpers;

import textinput.CommitTextCommand;
import textinput.DeleteAllCommand;
import textinput.DeleteSurroundingTextCommand;
import textinput.DeleteSurroundingTextInCodePointsCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.InputCommand;
import textinput.InputSession;
import textinput.SetComposingRegionCommand;
import textinput.SetComposingTextCommand;
import textinput.SetSelectionCommand;

import transitions.ChildData;
import transitions.ContentTransitionScope;
import transitions.SizeModifierState;
import transitions.SizeTransformSpec;

import typeface.PlatformTypefaceAdapter;

import units.Dp;
import units.PackedSize;

import waiting.AwaiterList;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 28 falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind and is cast inside each branch.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind like target; kinds 13 and 23 tolerate or check for
     * null, but most branches use it directly.
     */
    public final Object arg;

    public ComposeLambda(int kind, Object target, Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Completion handler for a frame awaiter: under the clock's lock it removes this awaiter from
     * the clock's list, so a cancelled waiter is not resumed on a later frame. The throwable
     * passed in is read but not used.
     */
    private final Object removeAwaiter(Object throwable) {
        Throwable cause = (Throwable) throwable;
        FrameClock clock = (FrameClock) target;
        Object lock = clock.lock;
        Ref.ObjectRef awaiterRef = (Ref.ObjectRef) arg;
        synchronized (lock) {
            List list = clock.awaiters;
            Object awaiter = awaiterRef.element;
            // The awaiter reference is filled in after this handler is built; if it is still empty
            // here, the call fails with an uninitialized-property error instead of removing
            // anything.
            if (awaiter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                throw null;
            }
            list.remove((FrameAwaiter) awaiter);
        }
        return Unit.INSTANCE;
    }

    /**
     * Completion handler that drops the captured continuation from the awaiter list under the
     * list's lock; the completion cause is ignored.
     */
    private final Object removeEntry(Object throwable) {
        Throwable cause = (Throwable) throwable;
        AwaiterList awaiterList = (AwaiterList) target;
        Object lock = awaiterList.lock;
        CancellableContinuation continuation = (CancellableContinuation) arg;
        synchronized (lock) {
            ((List) awaiterList.awaiters).remove(continuation);
        }
        return Unit.INSTANCE;
    }

    /**
     * Completion handler that records why the recomposer closed and moves its state to ShutDown,
     * both under the state lock so readers see the two together.
     */
    private final Object shutdown(Object throwable) {
        Throwable cause = (Throwable) throwable;
        Recomposer recomposer = (Recomposer) target;
        Object lock = recomposer.stateLock;
        Throwable closeCause = (Throwable) arg;
        synchronized (lock) {
            // The stored cause stays null when no close cause was captured, even if the job ended
            // with an exception. If a close cause exists, a non-cancellation completion error is
            // attached to it as suppressed.
            Throwable finalCause = null;
            if (closeCause != null) {
                // a cancellation is not attached as a suppressed exception
                if (cause != null && !(cause instanceof CancellationException)) {
                    ExceptionsKt.addSuppressed(closeCause, cause);
                }
                finalCause = closeCause;
            }
            recomposer.closeCause = finalCause;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                // Kind 0 is the dispose-effect setup that renderContent registers for a key. It
                // removes the key from consumedKeys and returns a result built from the same
                // holder and key.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.target;
                holder.consumedKeys.remove(this.arg);
                return new DisposableResult(0, holder, this.arg);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Function1) p, "onAsyncCompletion");
                FontResolver resolver = (FontResolver) this.target;
                resolver.fontListAdapter.getClass();
                TypefaceRequest request = (TypefaceRequest) this.arg;
                Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                Intrinsics.checkNotNullParameter(resolver.platformFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(resolver.createDefaultTypeface, "createDefaultTypeface");
                PlatformTypefaceAdapter adapter = resolver.platformAdapter;
                adapter.getClass();
                FontFamily family = request.fontFamily;
                // A null family is treated like the default family. For example, a request with no
                // family and a given weight and style goes to createDefault.
                boolean isDefault = family == null ? true : family instanceof DefaultFontFamily;
                PlatformTypefaces typefaces = (PlatformTypefaces) adapter.typefaces;
                int style = request.fontStyle;
                FontWeight weight = request.fontWeight;
                TypefaceResult result = null;
                if (isDefault) {
                    final Typeface typeface = typefaces.createDefault(weight, style);
                    result = new TypefaceResult(typeface, true);
                } else if (family instanceof GenericFontFamily) {
                    final Typeface typeface = typefaces.createNamed((GenericFontFamily) family, weight, style);
                    result = new TypefaceResult(typeface, true);
                }
                if (result != null) {
                    return result;
                }
                // Only the default and generic family cases produce a result here; any other
                // family type throws.
                throw new IllegalStateException("Could not load font");
            }
            case 2: {
                // Kind 2 runs once a typeface load finishes. Under the monitor taken from the
                // target, a cacheable result is stored for its request; otherwise any stored entry
                // for that request is removed, so a non-cacheable result never lingers.
                TypefaceResult result = (TypefaceResult) p;
                Intrinsics.checkNotNullParameter(result, "finalResult");
                I1_2 requestCache = (I1_2) this.target;
                LockObject lock = (LockObject) requestCache.y;
                TypefaceRequest request = (TypefaceRequest) this.arg;
                synchronized (lock) {
                    if (result.isCacheable()) {
                        ((ResultCache) requestCache.z).put(request, result);
                    } else {
                        ((ResultCache) requestCache.z).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                KeyEvent keyEvent = ((ComposeKeyEvent) p).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // back key released while a selection is shown
                boolean handled = ((TextFieldStateHolder) this.target).getHandleState() == HandleState.Selection
                        && keyEvent.getKeyCode() == 4
                        && IntComparisons.sameValue(InputHelpers.keyEventType(keyEvent), 1);
                // Only when all three conditions hold is the selection cleared and the event
                // reported as handled; otherwise false lets other handlers see the key.
                if (handled) {
                    ((SelectionManager) this.arg).deselect(null);
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                KeyEvent keyEvent = ((ComposeKeyEvent) p).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // The event must come from a real, non-virtual device that supports the given
                // source, and have the event type 2 rather than the type 1 checked in case 3.
                // Otherwise nothing is handled.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && IntComparisons.sameValue(InputHelpers.keyEventType(keyEvent), 2)) {
                    FocusManager focusManager = (FocusManager) this.target;
                    // Each of the first four key codes maps to its own moveFocus argument, and
                    // handled is whatever moveFocus returns.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        handled = ((FocusOwner) focusManager).moveFocus(5);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        handled = ((FocusOwner) focusManager).moveFocus(6);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        handled = ((FocusOwner) focusManager).moveFocus(3);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        handled = ((FocusOwner) focusManager).moveFocus(4);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        InputSession session = ((TextFieldStateHolder) this.arg).inputSession;
                        if (session != null && session.isOpen()) {
                            session.service.send(InputCommand.ShowKeyboard);
                        }
                        // The fifth key code counts as handled even when no input session is open
                        // and no keyboard command is sent.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                // Kind 5 only builds the disposable result from the state and interaction holder;
                // all teardown work lives in that result.
                return new DisposableResult(1, (MutableState) this.target, (InteractionHolder) this.arg);
            case 6: {
                EditCommand command = (EditCommand) p;
                Intrinsics.checkNotNullParameter(command, "it");
                // The command that is identical to target is marked with " > "; every other line
                // gets three spaces of the same width, so the entries stay aligned.
                String str = (EditCommand) this.target == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                ((I1_2) this.arg).getClass();
                String description;
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("CommitTextCommand(text.length=");
                    CommitTextCommand commitText = (CommitTextCommand) command;
                    // Only the text length is logged, not the text itself. For example, committing
                    // "hello" with cursor 1 gives "CommitTextCommand(text.length=5,
                    // newCursorPosition=1)".
                    sb2.append(commitText.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    description = StringHelpers.appendAndClose(sb2, commitText.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingText = (SetComposingTextCommand) command;
                    sb3.append(composingText.annotatedString.text.length());
                    sb3.append(", newCursorPosition=");
                    description = StringHelpers.appendAndClose(sb3, composingText.newCursorPosition, ')');
                } else {
                    if (command instanceof SetComposingRegionCommand || command instanceof DeleteSurroundingTextCommand || command instanceof DeleteSurroundingTextInCodePointsCommand || command instanceof SetSelectionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Command types not listed above are named by their Kotlin simple name,
                        // with a fixed placeholder when that name is null, for example for
                        // anonymous classes.
                        String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        if (simpleName == null) {
                            simpleName = "{anonymous EditCommand}";
                        }
                        description = "Unknown EditCommand: ".concat(simpleName);
                    }
                }
                sb.append(description);
                return sb.toString();
            }
            case 7: {
                SemanticsConfig config = (SemanticsConfig) p;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                BottomSheetState bottomSheetState = (BottomSheetState) this.target;
                // Accessibility actions are added only while the sheet is visible. Dismiss is
                // always offered then, plus either expand or collapse depending on the sheet's
                // position.
                if (bottomSheetState.isVisible()) {
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    SemanticsHelpers.dismiss(config, new SheetActionLambda(bottomSheetState, scope, 1));
                    SwipeableState swipeableState = bottomSheetState.swipeableState;
                    // From the half-expanded position the sheet offers expand. From any other
                    // position it offers collapse, but only when a half-expanded anchor exists to
                    // collapse to.
                    if (swipeableState.currentValue.getValue() == SheetValue.HalfExpanded) {
                        SheetActionLambda expandAction = new SheetActionLambda(bottomSheetState, scope, 2);
                        config.set(SemanticsKeys.EXPAND, new AccessibilityAction((String) null, expandAction));
                    } else if (swipeableState.getAnchors().containsKey(SheetValue.HalfExpanded)) {
                        SheetActionLambda collapseAction = new SheetActionLambda(bottomSheetState, scope, 3);
                        config.set(SemanticsKeys.COLLAPSE, new AccessibilityAction((String) null, collapseAction));
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.toPx(RadioButtonDimens.strokeWidth);
                ComposeState colorState = (ComposeState) this.target;
                long color = ((Color) colorState.getValue()).value;
                float radius = drawScope.toPx(RadioButtonDimens.radius);
                // A stroke is centred on its path, so the circle is drawn half a stroke inside the
                // radius to keep the ring within it. For example, with a 12px radius and a 2px
                // stroke, the path sits at 11px and the ring covers 10px to 12px.
                float halfStroke = strokeWidth / 2;
                DrawHelpers.drawCircle(drawScope, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                ComposeState dotRadiusState = (ComposeState) this.arg;
                // The inner dot is drawn only for a positive dot radius, so a zero radius draws
                // just the ring. The dot is also shrunk by half the stroke width.
                if (Float.compare(((Dp) dotRadiusState.getValue()).value, 0) > 0) {
                    DrawHelpers.drawCircle(drawScope, ((Color) colorState.getValue()).value, drawScope.toPx(((Dp) dotRadiusState.getValue()).value) - halfStroke, 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatableValue animatable = (AnimatableValue) p;
                Intrinsics.checkNotNullParameter(animatable, "$this$animateTo");
                float floatValue = ((Number) animatable.current()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) this.arg;
                // The animated value is absolute, but scrollBy takes a change, so the scroll is by
                // the difference from the last value seen. For example, with previous 0, frames at
                // 30 and 45 scroll by 30 and then 15.
                float delta = floatValue - previous.element;
                ((ScrollScope) this.target).scrollBy(delta);
                // The current value is read again after scrolling and stored, so the next frame's
                // delta starts from here.
                previous.element = ((Number) animatable.current()).floatValue();
                return Unit.INSTANCE;
            }
            case 10:
                return removeAwaiter(p);
            case 11:
                return removeEntry(p);
            case 12:
                return shutdown(p);
            case 13: {
                // Kind 13 is a read observer. Every read goes to the recorder, and it is added to
                // the read set only when one was captured.
                Intrinsics.checkNotNullParameter(p, "value");
                ((CompositionRecorder) this.target).recordRead(p);
                IdentitySet readSet = (IdentitySet) this.arg;
                if (readSet != null) {
                    readSet.add(p);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The new position provider is set before updatePosition runs, so the popup is
                // placed with it at once.
                popupLayout.setPositionProvider((PositionProvider) this.arg);
                popupLayout.updatePosition();
                return new PopupDisposeResult();
            }
            case 15: {
                float floatValue2 = ((Number) p).floatValue();
                // Each new float starts a separate coroutine that animates the captured animatable
                // toward that value.
                BuildersKt.launch((CoroutineScope) this.target, null, 0, new AnimateToBlock((AnimatableValue) this.arg, floatValue2, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                float floatValue3 = ((Number) p).floatValue();
                ((Function2) this.target).invoke(((Sound) this.arg).name, Float.valueOf(floatValue3));
                return Unit.INSTANCE;
            }
            case 17: {
                float floatValue4 = ((Number) p).floatValue();
                MutableState mutableState = (MutableState) this.arg;
                mutableState.setValue(Float.valueOf(floatValue4));
                ((Function1) this.target).invoke(Float.valueOf(((Number) mutableState.getValue()).floatValue()));
                return Unit.INSTANCE;
            }
            case 18: {
                DisposableEffectScope effectScope = (DisposableEffectScope) p;
                final NavigationController controller = (NavigationController) this.target;
                controller.getClass();
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.arg;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Nothing changes when the owner is the same as the current one. Otherwise the
                // shared observer is taken off the previous owner's lifecycle, if there is one,
                // and added to the new owner's.
                if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
                    final NavLifecycleObserver observer = controller.lifecycleObserver;
                    if (previousOwner != null) {
                        final androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new androidx.navigation.compose.s_2();
            }
            case 19: {
                DisposableEffectScope effectScope = (DisposableEffectScope) p;
                return new DisposableResult(4, (ComposeState) this.target, (androidx.navigation.compose.i) this.arg);
            }
            case 20: {
                Throwable cause = (Throwable) p;
                ((HandlerContext) this.target).handler.removeCallbacks((Runnable) this.arg);
                return Unit.INSTANCE;
            }
            case 21: {
                PlacementScope placementScope = (PlacementScope) p;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Function1 layerBlock = ((BlockLayerNode) this.arg).layerBlock;
                // Places the child at the origin with the node's layer block read at placement
                // time.
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.target, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 22: {
                PlacementScope placementScope = (PlacementScope) p;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                LayerBlockLambda layerBlock = ((SimpleLayerNode) this.arg).layerBlock;
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.target, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                Map map = (Map) p;
                Intrinsics.checkNotNullParameter(map, "permissionResults");
                String[] permissions = (String[]) this.target;
                // A null permission array means nothing is recorded. Otherwise each permission not
                // granted in the results map is checked against the dialog queue.
                if (permissions != null) {
                    for (String permission : permissions) {
                        // A missing entry or false both count as denied, because only Boolean.TRUE
                        // matches.
                        boolean granted = Intrinsics.areEqual(map.get(permission), Boolean.TRUE);
                        SettingsViewModel viewModel = (SettingsViewModel) this.arg;
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(permission, "permission");
                        if (!granted && !((List) viewModel.permissionDialogQueue.getValue()).contains(permission)) {
                            MutableStateFlow deniedFlow;
                            Object current;
                            List updated;
                            // Compare-and-set loop: it copies the current list, appends the
                            // permission, and retries if another writer replaced the list in
                            // between, so concurrent additions are not lost.
                            do {
                                deniedFlow = viewModel.deniedPermissions;
                                current = deniedFlow.getValue();
                                updated = CollectionsKt.toMutableList((Collection) (List) current);
                                updated.add(permission);
                            } while (!deniedFlow.compareAndSet(current, updated));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ListScope listScope = (ListScope) p;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ListItems.item(listScope, ScreenLambdas.FIRST_ITEM);
                // The list is read from state here, so reading it inside this content block ties
                // the lazy list's contents to that state. Fixed first and last items frame the
                // dynamic rows.
                final List items = (List) ((ComposeState) this.target).getValue();
                final ItemLambda keyLambda = new ItemLambda(14, items);
                final ItemLambda contentTypeLambda = new ItemLambda(15, items);
                // The item count comes from the same list the key, content-type and row lambdas
                // capture, so all of them index one snapshot.
                listScope.items(items.size(), keyLambda, contentTypeLambda,
                        ComposableLambdas.composableLambda(-1091073711, true, new ItemContentLambda(2, items, (ListScreenState) this.arg)));
                ListItems.item(listScope, ScreenLambdas.LAST_ITEM);
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((PlacementScope) p, "$this$layout");
                // The z-index is read when placement runs, so a change to it re-places the child
                // without re-measuring.
                float zIndex = ((ChildData) this.arg).zIndexState.floatValue();
                PlacementScope.place((Placeable) this.target, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            case 26: {
                TransitionSegment segment = (TransitionSegment) p;
                Intrinsics.checkNotNullParameter(segment, "$this$animate");
                ContentTransitionScope transitionScope = (ContentTransitionScope) this.target;
                ComposeState initialSizeState = (ComposeState) transitionScope.targetSizeMap.get(segment.initialState());
                // A state without a recorded size counts as size 0 for the spec lookup.
                long initialSize = initialSizeState != null ? ((PackedSize) initialSizeState.getValue()).packedValue : 0L;
                ComposeState targetSizeState = (ComposeState) transitionScope.targetSizeMap.get(segment.targetState());
                long targetSize = targetSizeState != null ? ((PackedSize) targetSizeState.getValue()).packedValue : 0L;
                SizeTransformSpec sizeTransform = (SizeTransformSpec) ((SizeModifierState) this.arg).sizeTransform.getValue();
                if (sizeTransform != null) {
                    // The size transform's spec is used when one is set and returns a spec for
                    // these two sizes; otherwise a default spring is used.
                    AnimationSpec spec = (AnimationSpec) sizeTransform.sizeAnimationSpec.invoke(new PackedSize(initialSize), new PackedSize(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return InputHelpers.defaultSpring(0.0f, null, 7);
            }
            case 27: {
                AnimationRun run = (AnimationRun) p;
                Intrinsics.checkNotNullParameter(run, "$this$animate");
                Object value = run.valueState.getValue();
                // The velocity is kept in vector form during the animation and converted back to
                // the value type before both are reported to the callback.
                Object velocity = ((VectorConverter) this.arg).fromVector.invoke(run.velocity);
                ((Function2) this.target).invoke(value, velocity);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                Transition parent = (Transition) this.target;
                parent.getClass();
                Transition child = (Transition) this.arg;
                Intrinsics.checkNotNullParameter(child, "transition");
                // The child is added to the parent's list at effect setup; the returned result
                // holds both transitions for teardown.
                parent.children.add(child);
                return new DisposableResult(5, parent, child);
            }
            default:
                // Every kind not listed above ends here, so a new kind added without its own case
                // would silently get this branch.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                return new DisposableResult(6, (Transition) this.target, (TransitionAnimation) this.arg);
        }
    }
}
