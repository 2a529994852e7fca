// Stand-in for the Compose runtime's RecomposeScopeImpl: b is its owner, which invalidates it.
package M;

public class u0_2 {
    /** owner */
    public runtime.RecomposeScopeOwner b;
}
