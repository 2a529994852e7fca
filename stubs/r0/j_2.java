// Stand-in for ComposeUiNode.Companion's members (R8-relocated). This stand-in lays nothing out:
// the node is a plain object and the setters leave it as it is.
package r0;

public final class j_2 {
    private j_2() {
    }

    /** Constructor: a new layout node. */
    public static final o_2 b = Object::new;

    /** SetMeasurePolicy */
    public static final i f = (node, value) -> kotlin.Unit.INSTANCE;

    /** SetResolvedCompositionLocals */
    public static final i e = (node, value) -> kotlin.Unit.INSTANCE;

    /** SetCompositeKeyHash */
    public static final i i_2 = (node, value) -> kotlin.Unit.INSTANCE;
}
