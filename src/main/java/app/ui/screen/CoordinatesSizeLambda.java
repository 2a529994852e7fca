/*
 * Provides one-argument callbacks that forward layout events to a ResetStateOwner popup. Kind 0
 * receives a child's coordinates and reports the parent's coordinates to the popup. Other kinds
 * receive a packed size, store it as the popup content size, and then recompute the popup
 * position.
 */
package app.ui.screen;

import measure.LayoutCoords;

import units.PackedSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoordinatesSizeLambda extends Lambda implements Function1 {
    public final int kind;
    public final ResetStateOwner popup;

    public CoordinatesSizeLambda(ResetStateOwner popup, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                LayoutCoords coordinates = (LayoutCoords) p0;
                Intrinsics.checkNotNullParameter(coordinates, "childCoordinates");
                LayoutCoords parent = coordinates.parentCoordinates();
                // Throws if the child has no parent coordinates, so this callback works only for
                // an attached child.
                Intrinsics.checkNotNull(parent);
                popup.onParentPositioned(parent);
                return Unit.INSTANCE;

            default:
                long packed = ((PackedSize) p0).packed;
                // The packed long is wrapped in a new PackedSize rather than passing p0 itself.
                PackedSize size = new PackedSize(packed);
                popup.setPopupContentSize_fhxjrPA(size);
                // Runs after the size is stored, so the position is computed from the new content
                // size.
                popup.updatePosition();
                return Unit.INSTANCE;
        }
    }
}
