// Stand-in for an R8-merged AppCompat ViewPropertyAnimatorListenerAdapter (the Int is its kind);
// kind 2 ends the action-mode fade of its owner.
package h;

public final class n_2 {
    public final Object owner;
    public final int kind;

    public n_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
