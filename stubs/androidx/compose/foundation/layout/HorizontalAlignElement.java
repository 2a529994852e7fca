// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a Column): it only records
// its alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends X.Element implements modifier.Modifier {
    public final modifiers.HorizontalAlign alignment;

    public HorizontalAlignElement(modifiers.HorizontalAlign alignment) {
        super("align(" + alignment + ")");
        this.alignment = alignment;
    }
}
