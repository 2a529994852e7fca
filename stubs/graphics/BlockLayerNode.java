// Stand-in for Compose UI's BlockGraphicsLayerModifier node: its layer block.
package graphics;

import kotlin.jvm.functions.Function1;

public class BlockLayerNode {
    public Function1 layerBlock;
}
