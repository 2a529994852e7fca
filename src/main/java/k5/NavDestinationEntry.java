package k5;

import K4.Direction;

/** A bottom-bar destination: where a click on the item navigates to. */
public final class NavDestinationEntry {
    public final Direction direction;

    public NavDestinationEntry(Direction direction) {
        this.direction = direction;
    }
}
