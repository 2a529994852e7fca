// Stand-in for compose-animation's AnimatedVisibilityScope: the receiver of content that enters and exits.
package s;

public interface o_2 {
}
