// Stand-in for compose-animation's AnimatedContentScopeImpl (the receiver of AnimatedContent's content).
package s;

public class h_2 {
}
