// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): records the border.
package androidx.compose.foundation;

/**
 * Only records the border, where Compose's element also draws it.
 */
public final class BorderModifierNodeElement extends X.Element {
    public final float width;
    public final c0.J brush;
    public final D.e_2 shape;

    public BorderModifierNodeElement(float width, c0.J brush, D.e_2 shape) {
        super("border(" + width + ")");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
