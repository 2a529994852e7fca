// Stand-in for Compose UI's FocusTargetNode: s0 is fetchFocusProperties (none here).
package a0;

public class o_2 {
    public Object s0() {
        // This gives null here, which Compose never does.
        return null;
    }
}
