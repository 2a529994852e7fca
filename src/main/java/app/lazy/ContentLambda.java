/*
 * Runs a column layout inside a composition, in one of three ways picked by kind. The captured
 * content is a three-argument composable body that takes a column scope. Kind 0 calls back into
 * LayoutKt.columnContent. Kind 1 and any other kind emit a column layout node directly, then run
 * content inside it: kind 1 uses a fill-size modifier and other kinds use the plain modifier. Both
 * emitting paths call the composer in the same order: groups, node creation or reuse, setters,
 * renderer, then content.
 */
package app.lazy;

import app.compose.render.Renderer;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposeStateValue;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.LocalMap;
import app.compose.util.ComposerUtils;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.kit.LayoutKt;
import app.ui.layout.Arrangement;
import app.ui.layout.ComposeOther;
import app.ui.layout.LayoutPolicies;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeFactory;
import app.ui.node.NodeComposeKt;
import app.ui.node.SetBlock;
import androidx.compose.foundation.layout.SizeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
	public final Function3 content;
	/**
	 * Change bits from the caller. Each branch shifts or masks them before passing them on.
	 */
	public final int changed;

	public ContentLambda(Function3 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
		Composer $composer = (Composer) p0;
        Number $changed = (Number) p1;
        // Kind 0 returns right away, kind 1 breaks out to the fill-size column after the switch,
        // and every other value is handled by default.
        switch (kind) {
            case 0:
                $changed.intValue();
                // Setting bit 0 before updateChangedFlags marks the re-invocation as forced. With
                // changed = 4, the value passed in is 5.
                int $changed2 = ComposerKt.updateChangedFlags(changed | 1);
                LayoutKt.columnContent(content, $composer, $changed2);
                return Unit.INSTANCE;
            case 1:
                break;
            default:
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of exactly 2 while the
                // composer is skipping lets the whole body be skipped. For example, 2 & 11 = 2 may
                // skip, but 3 & 11 = 3 always runs.
                if (($changed.intValue() & 11) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Moves the low three bits of changed up to bits 9 to 11, then masks with
                    // 7168. For example, changed = 2 gives 1024.
                    int $dirty = ((changed << 9) & 7168);
                    $composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnMeasureBlocks = LayoutPolicies.columnPolicy(Arrangement.top, Alignment.start, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int $compositeKeyHash = $composer.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = $composer.currentLocals();
                    app.ui.node.LayoutNode.companion.getClass();
                    final ComposeFactory factory = NodeComposeKt.nodeFactory;
                    final Renderer e = LayoutKt.renderer(modifier);
                    boolean validApplier = $composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        // If invalidApplier returns normally, throw null raises a
                        // NullPointerException, so a node is never built on an applier of the
                        // wrong type.
                        throw null;
                    }
                    // A node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, so the setters below always act on the node at this
                    // position.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(NodeComposeKt.setMeasurePolicy, $composer, columnMeasureBlocks);
                    ComposerKt.set(NodeComposeKt.setLocalMap, $composer, currentCompositionLocalMap);
                    final SetBlock keyHashSetter = NodeComposeKt.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash. For example, a remembered 5 against a hash of
                    // 7 triggers the update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($compositeKeyHash))) {
                        ComposerUtils.updateKeyHash($compositeKeyHash, $composer, $compositeKeyHash, keyHashSetter);
                    }
                    // The renderer built from the modifier runs after the node's measure policy
                    // and locals are set.
                    e.invoke(new ComposeStateValue($composer), $composer, (Object) 0);
                    $composer.startReplaceableGroup(2058660585);
                    ComposeOther columnScope = ComposeOther.INSTANCE;
                    // Brings the dirty bits back down into bits 4 to 6 and adds 6. For changed =
                    // 2: 1024 >> 6 = 16, 16 & 112 = 16, and 16 | 6 = 22.
                    Integer flags = ((($dirty >> 6) & 112) | 6);
                    content.invoke(columnScope, $composer, flags);
                    ComposerUtils.endGroups($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
        // Only kind 1 reaches this point. It uses the same skip test as default.
        if (($changed.intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier2 = SizeModifiers.fill(ModifierCompanion.INSTANCE);
        // The added 6 is cleared by the >> 6 and & 112 below, so flags2 equals the default path's
        // flags for the same changed.
        int $dirty2 = ((changed << 9) & 7168) | 6;
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasureBlocks2 = LayoutPolicies.columnPolicy(Arrangement.top, Alignment.start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int $compositeKeyHash2 = $composer.compoundKeyHash;
        LocalMap currentCompositionLocalMap2 = $composer.currentLocals();
        app.ui.node.LayoutNode.companion.getClass();
        final ComposeFactory factory2 = NodeComposeKt.nodeFactory;
        final Renderer e2 = LayoutKt.renderer(modifier2);
        boolean validApplier2 = $composer.applier instanceof Applier;
        if (!validApplier2) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory2);
        } else {
            $composer.useNode();
        }
        ComposerKt.set(NodeComposeKt.setMeasurePolicy, $composer, columnMeasureBlocks2);
        ComposerKt.set(NodeComposeKt.setLocalMap, $composer, currentCompositionLocalMap2);
        final SetBlock keyHashSetter2 = NodeComposeKt.setKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($compositeKeyHash2))) {
            ComposerUtils.updateKeyHash($compositeKeyHash2, $composer, $compositeKeyHash2, keyHashSetter2);
        }
        e2.invoke(new ComposeStateValue($composer), $composer, (Object) 0);
        $composer.startReplaceableGroup(2058660585);
        ComposeOther columnScope2 = ComposeOther.INSTANCE;
        Integer flags2 = ((($dirty2 >> 6) & 112) | 6);
        content.invoke(columnScope2, $composer, flags2);
        ComposerUtils.endGroups($composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
