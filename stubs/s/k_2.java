// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl (the root scope of AnimatedContent).
package s;

public class k_2 {
}
