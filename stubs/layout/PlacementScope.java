// Stand-in for Compose UI's Placeable.PlacementScope: nothing is placed here.
package layout;

public class PlacementScope {
    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }

    /** place(placeable, x, y, zIndex) */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
