// Stand-in for compose-animation's ContentTransform as read by AnimatedContent's placement: the
// target content's z-index state.
package transitions;

public class ChildData {
    public ZIndexState zIndexState;

    /** The z-index, a float state. */
    public interface ZIndexState {
        float floatValue();
    }
}
