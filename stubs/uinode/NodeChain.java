// Stand-in for Compose UI's NodeChain: outer coordinator c, head e, tail f.
package uinode;

public class NodeChain {
    public r0.u_2 c;
    public X.l_2 e;
    public X.l_2 f;
}
