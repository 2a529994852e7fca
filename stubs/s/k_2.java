// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl (the root scope of AnimatedContent).
package s;

public class k_2 {
    /** targetSizeMap: the size state of each target state's content. */
    public final java.util.Map d = new java.util.LinkedHashMap();
}
