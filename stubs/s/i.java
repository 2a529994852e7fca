// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl.ChildData: the parent-data
// modifier telling whether a child of AnimatedContent shows the target state (c = isTarget).
package s;

public final class i extends X.Element {
    /** isTarget */
    public boolean c;

    public i() {
        super("ChildData");
    }
}
