// Stand-in for Compose UI's DelegatingNode (a Modifier.Node): L is its first delegate.
package r0;

public class n_2 extends X.l_2 {
    public X.l_2 L;
}
