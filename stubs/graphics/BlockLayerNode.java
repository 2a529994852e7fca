// Stand-in for Compose UI's BlockGraphicsLayerModifier node: its layer block.
package graphics;

public class BlockLayerNode {
    public functions.Function1 layerBlock;
}
