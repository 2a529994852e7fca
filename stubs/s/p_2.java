// Stand-in for compose-animation's AnimatedVisibilityScopeImpl: a is its targetSize state.
package s;

public class p_2 implements o_2 {
    public final M.f0_2 a = M.A_2.K(null, null);
}
