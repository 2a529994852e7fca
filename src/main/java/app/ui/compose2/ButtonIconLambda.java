/*
 * Supplies one three-argument callback whose behavior is fixed by the kind given at construction.
 * Kind 0 takes an applier, a slot table and a remember manager, and appends the stored function to
 * the manager's side-effect list. Any other kind draws a button's content. It calls the same
 * stored function to get a PlayerState, then shows a pause icon when the status is PLAYING and a
 * play-arrow icon otherwise, each with a matching label string. Both icons are built from path
 * data the first time they are needed and kept in static cache fields, so later passes reuse the
 * built vectors.
 */
package app.ui.compose2;

import java.util.ArrayList;

import iconcache.PlayArrowIcon;
import icons.PauseIcon;
import layout.ButtonRowScope;
import material.IconViews;
import app.model.PlayerStatus;
import resources.Strings;
import shared.Palette;
import shared.SolidBrush;
import app.state.PlayerState;
import vector.ClosePath;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.romnan.milazo.R;

public final class ButtonIconLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 queues the side effect; every other value renders the
     * play/pause content.
     */
    public final int kind;
    /**
     * Plays two roles. In kind 0 it is the effect that gets queued. In the other kind it is called
     * for the current state and its result is cast to PlayerState, so it must return one.
     */
    public final Function0 onClick;

    public ButtonIconLambda(Function0 onClick, int kind) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unitValue = Unit.INSTANCE;
        Function0 onClick = this.onClick;

        switch (this.kind) {
            case 0:
                Applier applier = (Applier) p0;
                SlotTable slotTable = (SlotTable) p1;
                RememberManager rememberManager = (RememberManager) p2;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // The stored function is checked under the name "effect" before queuing, so a null
                // fails here rather than when the queued effects are later processed.
                Intrinsics.checkNotNullParameter(onClick, "effect");
                // The effect is only added to the list; nothing in this method calls it.
                rememberManager.sideEffects.add(onClick);
                return unitValue;

            default:
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body runs unless the masked flags equal 16 and the composer reports it may
                // skip; in that case skipToGroupEnd leaves the previous output in place.
                if ((changed & 81) != 16 || !composer.getSkipping()) {

                    // Icons are built once and cached in static fields.
                    VectorIcon icon;
                    // The state is read fresh on each pass. The label below calls the supplier a
                    // second time rather than reusing this result.
                    if (((PlayerState) onClick.invoke()).status == PlayerStatus.PLAYING) {
                        icon = PauseIcon.cached;
                        // A null cache means the icon has not been built yet; the first pass
                        // builds it and stores it in the static field for every later pass.
                        if (icon == null) {
                            // A 24 by 24 vector named Filled.Pause, filled with a solid
                            // Palette.FILL brush.
                            VectorBuilder builder = new VectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Palette.FILL);
                            PathBuilder path = new PathBuilder(1);
                            // Traces the left bar: start at (6,19), right 4 to (10,19), up to
                            // (10,5), left to (6,5), down 14 back to (6,19). Each bar is 4 wide
                            // and 14 tall.
                            path.moveTo(6.0f, 19.0f);
                            path.horizontalLineRelative(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.verticalLineRelative(14.0f);
                            path.close();
                            // Traces the right bar: (14,5), down 14 to (14,19), right 4 to
                            // (18,19), up to (18,5), left 4 to (14,5). This leaves a 4-unit gap
                            // between x 10 and x 14.
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineRelative(14.0f);
                            path.horizontalLineRelative(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineRelative(-4.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            PauseIcon.cached = icon;
                        }
                    } else {
                        icon = PlayArrowIcon.cached;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Palette.FILL);
                            ArrayList list = new ArrayList();
                            // Traces a triangle: start at (8,5), down 14 to (8,19), then a
                            // relative step of (11,-7) to (19,12), then close back to (8,5). The
                            // tip sits at y 12, midway between 5 and 19.
                            list.add(new MoveTo(8.0f, 5.0f));
                            list.add(new RelativeVerticalTo(14.0f));
                            list.add(new RelativeLineTo(11.0f, -7.0f));
                            list.add(ClosePath.INSTANCE);
                            VectorBuilder.addPath(builder, list, brush);
                            icon = builder.build();
                            PlayArrowIcon.cached = icon;
                        }
                    }

                    // The label uses the same PLAYING test as the icon, so the pause string goes
                    // with the pause icon and the play string with the arrow.
                    IconViews.icon(icon, Strings.stringResource(((PlayerState) onClick.invoke()).status == PlayerStatus.PLAYING ? R.string.pause : R.string.play, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
