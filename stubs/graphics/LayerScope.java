// Stand-in for Compose UI's GraphicsLayerScope: holds the layer alpha.
package graphics;

public class LayerScope {
    public float alpha = 1.0f;
}
