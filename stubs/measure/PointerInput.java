// Stand-in for Compose UI's Placeable.PlacementScope under the name the code gives it: the receiver of a layout's placement block.
package measure;

public abstract class PointerInput {
}
