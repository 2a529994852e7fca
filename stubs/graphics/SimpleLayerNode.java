// Stand-in for Compose UI's SimpleGraphicsLayerModifier node: its layer block.
package graphics;

public class SimpleLayerNode {
    public app.lazy.LayerBlockLambda layerBlock;
}
