// Stand-in for Compose UI's LayoutNodeSubcompositionsState: precomposeMap (j) and root (a).
package p0;

import java.util.HashMap;

public class A_2 {
    /** root */
    public androidx.compose.ui.node.a_2 a;

    /** precomposeMap: slot id to its layout node */
    public final HashMap<Object, androidx.compose.ui.node.a_2> j = new HashMap<>();
}
