// Stand-in for compose-animation's Transition under another name (the same type as t.Z_2): its child
// transitions and running animations.
package animation;

import java.util.ArrayList;
import java.util.List;

public class Transition extends t.Z_2 {
    public final List<Transition> children = new ArrayList<>();
    public final List<TransitionAnimation> animations = new ArrayList<>();

    public Transition(Object initialState) {
        super(initialState);
    }

    public void removeAnimation(TransitionAnimation animation) {
        animations.remove(animation);
    }
}
