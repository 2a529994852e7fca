/*
 * Gathers seven one-argument callbacks behind a single Lambda, picked by caseIndex: drawing a text
 * cursor, building or hosting a navigation graph, attaching a window in a disposable effect,
 * choosing route transitions, registering an activity-result launcher, and navigating through
 * back-stack entries. The five constructor objects change meaning by branch and are cast on use,
 * so each creator must supply the types its branch expects. Several branches change shared holders
 * instead of returning data: case 4 writes z values into a map, case 5 stores a launcher, and the
 * last branch advances an index kept in an IntRef.
 */
package app.ui;

import animation.Animatable;
import backstack.BackStack;
import callbacks.ResultCallback;
import contracts.ActivityResultContract;
import drawing.DrawDefaults;
import geometry.Rect;
import geometry.Size;
import graphbuilder.GraphBuilder;
import graphics.Brush;
import lambdas.DisposeHandle;
import launchers.LauncherHolder;
import units.Direction;
import navhost.NavHostBuilder;
import navhostkt.NavHostKt;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavProvider;
import navigation.NavScope;
import navstate.NavState;
import app.ui.compose2.ComposeState;
import runtime.DisposableEffectScope;
import app.sessions.SessionHolder;
import text.CursorRects;
import text.TextRange;
import textinput.OffsetMapping;
import textinput.TextFieldLayoutValue;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.TransitionData;
import transition.TransitionScope;
import uinode.DrawScope;
import window.ScreenModel;
import window.ScreenWindow;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class NavContentAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object source;
    public final Object sharedState;
    public final Object timing;
    public final Object host;
    public final Object onEvent;

    public NavContentAction(Object source, Object sharedState, Object timing, Object host, Object onEvent, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.source = source;
        this.sharedState = sharedState;
        this.timing = timing;
        this.host = host;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are copied into locals once, so every branch reads the same five values under its
        // own casts.
        Unit unit = Unit.INSTANCE;
        Object onEvent = this.onEvent;
        Object host = this.host;
        Object timing = this.timing;
        Object sharedState = this.sharedState;
        Object source = this.source;
        switch (caseIndex) {
            case 0:
                {
                    // Draws the cursor over the content, faded by the animated alpha
                    DrawScope drawScope = (DrawScope) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    drawScope.drawContent();
                    Animatable animatable = (Animatable) source;
                    // Alpha is clamped to the range 0 to 1. At exactly 0 the method returns after
                    // drawing the content, so no cursor position is computed.
                    float f8 = RangesKt.coerceIn(((Number) animatable.value()).floatValue(), 0.0f, 1.0f);
                    if (f8 == 0.0f) {
                        return unit;
                    }
                    OffsetMapping offsetMapping = (OffsetMapping) sharedState;
                    TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) host;
                    Brush brush = (Brush) onEvent;
                    TextFieldLayoutValue textFieldLayoutValue = (TextFieldLayoutValue) timing;
                    int rangeNone = TextRange.NONE;
                    // The upper 32 bits of the layout value's size are taken as an offset in the
                    // original text and converted by the offset mapping into the transformed text.
                    int iOriginalToTransformed = offsetMapping.originalToTransformed((int) (textFieldLayoutValue.size >> 32));
                    TextLayoutState layoutState = textFieldStateHolder.layout();
                    CursorRects cursorRects;
                    // Without a layout, or without cursor rectangles, the cursor falls back to an
                    // all-zero rectangle.
                    Rect rectCursorRect = layoutState != null && (cursorRects = layoutState.cursorRects) != null ? cursorRects.cursorRect(iOriginalToTransformed) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    float fPx = drawScope.toPx(CursorDefaults.WIDTH);
                    // For example, a 2px width gives a half width of 1. With left 99 on a
                    // 100px-wide area, 100 is clamped to 99, so the stroke ends exactly at the
                    // right edge.
                    float f10 = fPx / 2;
                    // Keep the cursor fully inside the drawing area
                    float f11 = RangesKt.coerceAtMost(rectCursorRect.left + f10, Size.width(drawScope.drawContext.size()) - f10);
                    // Both ends share the clamped x, so the line runs from the rectangle's top to
                    // its bottom with the stroke width and the clamped alpha.
                    DrawDefaults.drawCursor(drawScope, brush, packing.OffsetPacker.pack(f11, rectCursorRect.top), packing.OffsetPacker.pack(f11, rectCursorRect.bottom), fPx, f8, 432);
                    return unit;
                }
            case 1:
                {
                    NavScope navScope = (NavScope) arg;
                    Intrinsics.checkNotNullParameter(navScope, "$this$NavHost");
                    NavHostBuilder navHostBuilder = (NavHostBuilder) source;
                    NavState navState = navHostBuilder.navState;
                    BackStack backStack = (BackStack) sharedState;
                    // GraphBuilder starts from the host's navState and the back stack. onEvent
                    // fills it, and its routes are read only afterwards, so this call order
                    // matters.
                    GraphBuilder graphBuilder = new GraphBuilder(navState, backStack);
                    ((Function1) onEvent).invoke(graphBuilder);
                    LinkedHashMap linkedHashMap = graphBuilder.routes;
                    // The filled routes map becomes the SessionHolder passed to NavHost, together
                    // with the builder, the back stack, the provider and the content lambda.
                    SessionHolder sessionHolder = new SessionHolder(linkedHashMap);
                    NavHostKt.NavHost(navScope, navHostBuilder, backStack, (NavProvider) timing, (Function3) host, sessionHolder);
                    return unit;
                }
            case 2:
                {
                    NavScope navScope = (NavScope) arg;
                    Intrinsics.checkNotNullParameter(navScope, "$this$navigation");
                    BackStack backStack = (BackStack) sharedState;
                    NavProvider provider = (NavProvider) timing;
                    // This is the same NavHost call as case 1, but with a SessionHolder supplied
                    // from outside instead of one built from a graph.
                    NavHostKt.NavHost(navScope, (NavHostBuilder) source, backStack, provider, (Function3) host, (SessionHolder) onEvent);
                    return unit;
                }
            case 3:
                {
                    // Attaches the window view and returns the handle that removes it again
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    ScreenWindow screenWindow = (ScreenWindow) source;
                    WindowManager.LayoutParams layoutParams = screenWindow.layoutParams;
                    // The view is added to the window manager before bind, so the window already
                    // exists when it receives the lambda, model, string and direction.
                    screenWindow.windowManager.addView(screenWindow, layoutParams);
                    screenWindow.bind((Function0) sharedState, (ScreenModel) timing, (String) host, (Direction) onEvent);
                    return new DisposeHandle(screenWindow, 5);
                }
            case 4:
                {
                    // Picks the enter/exit transitions and the z-index for the route change
                    TransitionScope transitionScope = (TransitionScope) arg;
                    // Only transitions whose initial entry is in the list held by onEvent get real
                    // transitions; otherwise both are None, with a z value of 0.
                    if (((List) ((ComposeState) onEvent).getValue()).contains(transitionScope.initialState())) {
                        String str = ((NavBackStackEntry) transitionScope.initialState()).route;
                        Map map2 = (Map) source;
                        Float f8 = (Float) map2.get(str);
                        // The initial route's z value defaults to 0, and 0 is stored in the map
                        // when the route has no entry yet.
                        float fFloatValue = f8 != null ? f8.floatValue() : 0.0f;
                        if (f8 == null) {
                            map2.put(((NavBackStackEntry) transitionScope.initialState()).route, Float.valueOf(0.0f));
                        }
                        // Moving to a different route shifts z: down by one when the flag read
                        // from sharedState is true, up by one otherwise. For example, initial z 2
                        // with the flag true gives the target z 1; staying on the same route keeps
                        // the value.
                        if (!Intrinsics.areEqual(((NavBackStackEntry) transitionScope.targetState()).route, ((NavBackStackEntry) transitionScope.initialState()).route)) {
                            androidx.navigation.compose.i iVar = (androidx.navigation.compose.i) sharedState;
                            boolean zBooleanValue = ((Boolean) iVar.c.getValue()).booleanValue();
                            if (zBooleanValue) {
                                fFloatValue -= 1.0f;
                            } else if (!zBooleanValue) {
                                fFloatValue += 1.0f;
                            }
                        }
                        Float f9 = Float.valueOf(fFloatValue);
                        // The target route's z is written back into the shared map, so the next
                        // transition out of that route starts from it.
                        map2.put(((NavBackStackEntry) transitionScope.targetState()).route, f9);
                        Function1 g7 = (Function1) timing;
                        Function1 h7 = (Function1) host;
                        // The enter and exit transitions come from the two supplied functions,
                        // both evaluated against the same scope.
                        EnterTransition enterTransition = (EnterTransition) g7.invoke(transitionScope);
                        ExitTransition exitTransition = (ExitTransition) h7.invoke(transitionScope);
                        return new TransitionData(enterTransition, exitTransition, fFloatValue, 8);
                    }
                    EnterTransition enterTransition2 = EnterTransition.None;
                    ExitTransition exitTransition2 = ExitTransition.None;
                    Intrinsics.checkNotNullParameter(enterTransition2, "<this>");
                    Intrinsics.checkNotNullParameter(exitTransition2, "exit");
                    return new TransitionData(enterTransition2, exitTransition2, 0.0f, 12);
                }
            case 5:
                {
                    // Registers the result callback and stores the launcher in the holder
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    ComposeState composeState = (ComposeState) onEvent;
                    // The callback gets its state before it is passed on for registration together
                    // with the key and the contract.
                    ResultCallback holderCallback = new ResultCallback();
                    holderCallback.state = composeState;
                    ActivityResultContract contract = (ActivityResultContract) host;
                    androidx.activity.result.f buf = (androidx.activity.result.f) sharedState;
                    String str = (String) timing;
                    LauncherHolder holder = (LauncherHolder) source;
                    androidx.activity.result.c_2 activityLauncher = buf.c(str, contract, holderCallback);
                    // The returned launcher is stored on the holder, and the effect returns a
                    // DisposeHandle built from that holder.
                    holder.launcher = activityLauncher;
                    return new DisposeHandle(holder, 8);
                }
            default:
                {
                    // Navigates with the entries between the last handled index and this entry
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((Ref.BooleanRef) source).element = true;
                    List list = (List) sharedState;
                    int iIndexOf = list.indexOf(entry);
                    // Passes on the entries from the stored start index through this entry. For
                    // example, list [A,B,C,D] with stored index 1 and entry C gives [B,C] and
                    // moves the index to 3. An entry not in the list gives an empty list and
                    // leaves the index unchanged. The stored index must not exceed the entry's
                    // position plus one, or subList throws.
                    List backStackEntrys = iIndexOf != -1 ? list.subList(((Ref.IntRef) timing).element, (iIndexOf + 1) & Integer.MAX_VALUE) : EmptyList.INSTANCE;
                    if (iIndexOf != -1) {
                        ((Ref.IntRef) timing).element = iIndexOf + 1;
                    }
                    NavDestination destination = entry.destination;
                    ((NavProvider) host).navigate(destination, (Bundle) onEvent, entry, backStackEntrys);
                    return unit;
                }
        }
    }
}
