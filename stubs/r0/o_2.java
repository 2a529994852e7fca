// Stand-in for Compose UI's NodeFactory (ComposeUiNode.Constructor): makes a layout node.
package r0;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
