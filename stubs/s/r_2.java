// Stand-in for compose-animation's ContentTransform: a = targetContentEnter, b = initialContentExit.
package s;

public final class r_2 {
    public final w_2 a;
    public final x_2 b;

    public r_2(w_2 targetContentEnter, x_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
