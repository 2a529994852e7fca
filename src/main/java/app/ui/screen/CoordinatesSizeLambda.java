package app.ui.screen;

import measure.LayoutCoords;

import core.UnitValue;
import functions.ComposableFunction1;
import internal.FunctionBase;
import internal.Checks;
import units.PackedSize;

public final class CoordinatesSizeLambda extends FunctionBase implements ComposableFunction1 {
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
                Checks.checkParam(coordinates, "childCoordinates");
                // Positioning uses the parent's coordinates, not the child's. A null parent fails
                // the check before the popup is touched.
                LayoutCoords parent = coordinates.parentCoordinates();
                Checks.checkNotNull(parent);
                popup.onParentPositioned(parent);
                return UnitValue.INSTANCE;

            default:
                long packed = ((PackedSize) p0).packed;
                PackedSize size = new PackedSize(packed);
                // The size is set before updatePosition, so the position is computed from the new
                // size.
                popup.setPopupContentSize_fhxjrPA(size);
                popup.updatePosition();
                return UnitValue.INSTANCE;
        }
    }
}
