// Stand-in for Compose animation's AnimationScope: the value state and the velocity vector.
package animation;

public class AnimationRun {
    public M.W0_2 valueState;
    public Object velocity;
}
