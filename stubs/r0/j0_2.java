// Stand-in for Compose UI's head node of a NodeChain (a Modifier.Node).
package r0;

public class j0_2 extends X.l_2 {
}
