// Stand-in for compose-animation's AnimatedContent SizeModifier: its SizeTransform state.
package transitions;

public class SizeModifierState {
    public M.W0_2 sizeTransform;
}
