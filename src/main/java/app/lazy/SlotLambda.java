/*
 * Packs many small composable calls into one two-argument function class, with kind choosing which
 * call runs. The meaning of captured and extra changes with kind, and invoke casts them to the
 * types that kind expects, so constructor arguments must match the kind or a ClassCastException
 * follows. Skippable kinds first test the incoming change bits and the composer's skipping state.
 * Re-invoking kinds force bit 0 of the stored change bits and call the target again with the
 * captured arguments. Kind 21 is a measure step rather than a composable call: it creates a kind
 * 20 instance to subcompose its content.
 */
package app.lazy;

import app.compose.lambda.ComposeUtils;
import app.compose.render.Renderer;
import app.compose.runtime.ComposeDefault;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ProvidedValue;
import app.state.ComposeStateHolder;
import app.ui.Modifier;
import app.ui.card.CardKt;
import app.ui.compose.ComposeScope;
import app.ui.compose.FrameContentLambda;
import app.ui.compose.FrameKt;
import app.ui.compose.FrameState;
import app.ui.compose.Holder;
import app.ui.compose.ProvidedValues;
import app.ui.compose.ScopeHolder;
import app.ui.dialog.Dialogs;
import app.ui.drawer.Drawer;
import app.ui.frame.Slot;
import app.ui.items.ItemsState;
import app.ui.kit.LayoutKt;
import app.ui.layout.Layouts;
import app.ui.link.Link;
import app.ui.material.Materializer;
import app.ui.measure.MeasurePolicy;
import app.ui.measure.SubcomposeMeasureScope;
import app.ui.measured.Measured;
import app.ui.provider.SlotProvider;
import app.ui.result.ResultKt;
import app.ui.scope.Scope;
import app.ui.screen.ComposeKt;
import app.ui.slot.SlotKt;
import app.ui.target.LinkTarget;
import app.ui.unit.Constraints;
import app.ui.value.SlotValue;
import android.support.v4.media.session.Labels;
import androidx.compose.foundation.layout.ConstraintsScope;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class SlotLambda extends Lambda implements Function2 {
	// kind picks the composable call this lambda stands for
	public final int kind;
	/**
	 * Main argument of the chosen call, for example a content function, modifier, scope or state.
	 * Its type depends on kind.
	 */
	public final Object captured;
	public final int changed;
	/**
	 * Second argument of the chosen call. It may be null only for kind 1, where null selects the
	 * default dialog content.
	 */
	public final Object extra;

	public SlotLambda(Object extra, Object captured, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.extra = extra;
		this.captured = captured;
		this.changed = changed;
	}

	/**
	 * Fixes kind to 4, where extra is a state holding a number read as alpha.
	 */
	public SlotLambda(Function3 content, int changed, ComposeState state) {
		super(2);
		this.kind = 4;
		this.captured = content;
		this.changed = changed;
		this.extra = state;
	}

	public SlotLambda(Function3 content, Object extra, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.captured = content;
		this.extra = extra;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Unit unit = Unit.INSTANCE;
		Object captured = this.captured;
		Object extra = this.extra;
		int changedFlags = this.changed;
		switch (this.kind) {
			case 0:
				Composer nc = (Composer) p0;
				// Runs only when the low bits masked with 11 are not exactly 2, or when the
				// composer is not skipping.
				if ((((Number) p1).intValue() & 11) == 2 && nc.isSkipping()) {
					nc.skipToGroupEnd();
				} else {
					SlotValue value = SlotKt.current(nc);
					SlotState sCopy = (SlotState) extra;
					// Stores the composer's current slot value in the state before the content
					// runs, so the content sees the value for this composition.
					sCopy.slotValue.setValue(value);
					// For changed = 2, this gives (16 & 112) | 8 = 24.
					Integer changedFlags2 = changedFlags << 3 & 112 | 8;
					((Function3) captured).invoke(sCopy, nc, changedFlags2);
				}
				return unit;
			case 1:
				Composer nc2 = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && nc2.isSkipping()) {
					nc2.skipToGroupEnd();
				} else {
					ComposeDefault a = ComposerKt.defaultValue;
					Function2 e = (Function2) extra;
					// Each branch opens its own replaceable group key, so switching between
					// default and custom content replaces the group instead of reusing it. The
					// single endGroup closes whichever group was opened.
					if (e == null) {
						nc2.startReplaceableGroup(1275643833);
						// For changed = 16: 16 >> 3 = 2, and 2 & 14 = 2.
						Dialogs.defaultContent((Modifier) captured, nc2, changedFlags >> 3 & 14);
					} else {
						nc2.startReplaceableGroup(1275643903);
						e.invoke(nc2, changedFlags >> 6 & 14);
					}
					nc2.endGroup(false);
				}
				return unit;
			case 2:
				Composer nc3 = (Composer) p0;
				((Number) p1).intValue();
				int i = ComposerKt.updateChangedFlags(changedFlags | 1);
				Link.render((LinkTarget) extra, (Drawer) captured, nc3, i);
				return unit;
			case 3:
				Composer nc4 = (Composer) p0;
				((Number) p1).intValue();
				int i2 = ComposerKt.updateChangedFlags(changedFlags | 1);
				((Materializer) extra).materialize((Scope) captured, nc4, i2);
				return unit;
			case 4:
				Composer nc6 = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && nc6.isSkipping()) {
					nc6.skipToGroupEnd();
				} else {
					// Reads the state on each run, so the content gets the current alpha as a
					// boxed Float.
					Float alpha = ((Number) ((ComposeState) extra).getValue()).floatValue();
					// For changed = 1024, this gives 16.
					Integer changedFlags3 = changedFlags >> 6 & 0x70;
					((Function3) captured).invoke(alpha, nc6, changedFlags3);
				}
				return unit;
			case 5:
				Composer nc7 = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && nc7.isSkipping()) {
					nc7.skipToGroupEnd();
				} else {
					// Wraps the captured content in a FrameContentLambda of kind 1 under a fixed
					// key, and passes a fixed 48 as the change bits.
					FrameKt.frame(((FrameState) extra).slot, ComposeUtils.composableLambda(nc7, 181426554, new FrameContentLambda((Function2) captured, changedFlags, 1)), nc7, 48);
				}
				return unit;
			case 6:
				Composer nc8 = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && nc8.isSkipping()) {
					nc8.skipToGroupEnd();
				} else {
					ComposeDefault a2 = ComposerKt.defaultValue;
					ComposeScope b = ((ScopeHolder) extra).scope;
					Integer changedFlags4 = changedFlags >> 9 & 0x70;
					((Function3) captured).invoke(b, nc8, changedFlags4);
				}
				return unit;
			case 7:
				Composer nc13 = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && nc13.isSkipping()) {
					nc13.skipToGroupEnd();
				} else {
					// Makes the extra SlotProvider available through ProvidedValues.local while
					// the captured content runs.
					ComposerKt.provide(new ProvidedValue[]{ProvidedValues.local.provides((SlotProvider) extra)}, (Function2) captured, nc13, changedFlags >> 15 & 0x70 | 8);
				}
				return unit;
			case 8:
				Composer nc5 = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && nc5.isSkipping()) {
					nc5.skipToGroupEnd();
				} else {
					ComposeDefault a1 = ComposerKt.defaultValue;
					Holder u = (Holder) extra;
					// Throws a NullPointerException before the content runs if extra is null.
					Intrinsics.checkNotNull(u);
					Integer changedFlags5 = changedFlags >> 3 & 0x70;
					((Function3) captured).invoke(u, nc5, changedFlags5);
				}
				return unit;
			case 9:
				Composer nc9 = (Composer) p0;
				((Number) p1).intValue();
				int i3 = ComposerKt.updateChangedFlags(changedFlags | 1);
				FrameKt.frame((Slot) extra, (Function2) captured, nc9, i3);
				return unit;
			case 10:
				Composer nc10 = (Composer) p0;
				((Number) p1).intValue();
				ProvidedValue[] values = (ProvidedValue[]) extra;
				// The copy gives provide its own array, so the stored array is never passed along.
				ProvidedValue[] copy = Arrays.copyOf(values, values.length);
				int i4 = ComposerKt.updateChangedFlags(changedFlags | 1);
				ComposerKt.provide(copy, (Function2) captured, nc10, i4);
				return unit;
			case 11:
				Composer nc11 = (Composer) p0;
				((Number) p1).intValue();
				Intrinsics.checkNotNullParameter(nc11, "nc");
				// Unlike the other re-invoking kinds, here 1 is ORed in after updateChangedFlags
				// rather than before.
				int i5 = ComposerKt.updateChangedFlags(changedFlags) | 1;
				((Renderer) extra).render(captured, nc11, i5);
				return unit;
			case 12:
				Composer nc12 = (Composer) p0;
				((Number) p1).intValue();
				// Passes changed | 1 straight through without updateChangedFlags.
				Labels.label((String) extra, (Modifier) captured, nc12, changedFlags | 1);
				return unit;
			case 13:
				Composer nc15 = (Composer) p0;
				((Number) p1).intValue();
				// Kinds 13, 14 and 15 all make the same draw call on extra with captured as the
				// scope.
				int i6 = ComposerKt.updateChangedFlags(changedFlags | 1);
				((ComposeKt) extra).draw((Scope) captured, nc15, i6);
				return unit;
			case 14:
				Composer nc16 = (Composer) p0;
				((Number) p1).intValue();
				int i7 = ComposerKt.updateChangedFlags(changedFlags | 1);
				((ComposeKt) extra).draw((Scope) captured, nc16, i7);
				return unit;
			case 15:
				Composer nc17 = (Composer) p0;
				((Number) p1).intValue();
				int i8 = ComposerKt.updateChangedFlags(changedFlags | 1);
				((ComposeKt) extra).draw((Scope) captured, nc17, i8);
				return unit;
			case 16:
				Composer nc18 = (Composer) p0;
				((Number) p1).intValue();
				int i9 = ComposerKt.updateChangedFlags(changedFlags | 1);
				AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) extra, (Function2) captured, nc18, i9);
				return unit;
			case 17:
				Composer nc19 = (Composer) p0;
				((Number) p1).intValue();
				int i10 = ComposerKt.updateChangedFlags(changedFlags | 1);
				LayoutKt.itemList((List) extra, (Collection) captured, nc19, i10);
				return unit;
			case 18:
				Composer nc20 = (Composer) p0;
				((Number) p1).intValue();
				int i11 = ComposerKt.updateChangedFlags(changedFlags | 1);
				ComposeUtils.stateContent((ComposeStateHolder) extra, (ComposeScope) captured, nc20, i11);
				return unit;
			case 19:
				Composer nc21 = (Composer) p0;
				((Number) p1).intValue();
				int i12 = ComposerKt.updateChangedFlags(changedFlags | 1);
				CardKt.card((Modifier) extra, (Function1) captured, nc21, i12);
				return unit;
			case 20:
				Composer nc22 = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && nc22.isSkipping()) {
					nc22.skipToGroupEnd();
				} else {
					ComposeDefault a3 = ComposerKt.defaultValue;
					Integer changedFlags6 = changedFlags >> 6 & 0x70;
					((Function3) captured).invoke((ConstraintsScope) extra, nc22, changedFlags6);
				}
				return unit;
			case 21:
				// Here p0 is a measure scope and p1 is a Constraints value, not a composer and
				// change bits, and the result is the measure result rather than Unit.
				SubcomposeMeasureScope $this$SubcomposeLayout = (SubcomposeMeasureScope) p0;
				long constraints = ((Constraints) p1).value;
				Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
				ConstraintsScope scope = new ConstraintsScope(constraints, $this$SubcomposeLayout);
				// Subcomposes the captured content once, keyed by Unit, with a fresh kind 20
				// instance that receives the constraints scope. The measurables it returns go to
				// the extra measure policy.
				List it = $this$SubcomposeLayout.subcompose(unit, ComposeUtils.composableLambdaInstance(-1945019079, true, new SlotLambda((Function3) captured, scope, changedFlags, 20)));
				return ((MeasurePolicy) extra).measure($this$SubcomposeLayout, it, constraints);
			case 22:
				Composer nc23 = (Composer) p0;
				((Number) p1).intValue();
				int i13 = ComposerKt.updateChangedFlags(changedFlags | 1);
				ResultKt.resultContent((Function0) extra, (Measured) captured, nc23, i13);
				return unit;
			default:
				Composer nc14 = (Composer) p0;
				((Number) p1).intValue();
				int i14 = ComposerKt.updateChangedFlags(changedFlags | 1);
				// Any kind outside 0 to 22 ends up here.
				Layouts.itemsLayout((Function0) extra, (ItemsState) captured, nc14, i14);
				return unit;
		}
	}
}
