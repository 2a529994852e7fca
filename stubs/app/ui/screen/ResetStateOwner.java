// Stand-in for Compose UI's PopupLayout (the Android view behind Compose's Popup) under the name the
// code gives it: it keeps what it is told; nothing is laid out.
package app.ui.screen;

import kotlin.jvm.functions.Function0;

public class ResetStateOwner {
    public measure.LayoutCoords parentCoordinates;
    public units.PackedSize popupContentSize;
    public Function0 onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public units.Direction layoutDirection;

    /** updateParentLayoutCoordinates */
    public void onParentPositioned(measure.LayoutCoords coordinates) {
        parentCoordinates = coordinates;
    }

    /** setPopupContentSize-fhxjrPA */
    public void setPopupContentSize_fhxjrPA(units.PackedSize size) {
        popupContentSize = size;
    }

    /** updatePosition: there is no window to move. */
    public void updatePosition() {
    }

    /**
     * Only stored; Compose's PopupLayout also applies the properties and layout direction.
     */
    public void updateParameters(Function0 onDismissRequest, PopupOptions properties, String testTag, units.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
