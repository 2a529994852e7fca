// Stand-in for core-splashscreen's default KeepOnScreenCondition (an R8-merged class; the Int is its
// kind): it keeps the splash screen for no frame.
package A4;

public final class o_2 implements X4.b_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
