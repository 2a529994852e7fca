// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under another name (the same type
// as s.k_2): targetSizeMap is s.k_2's d.
package transitions;

public class ContentTransitionScope extends s.k_2 {
    public final java.util.Map targetSizeMap = d;
}
