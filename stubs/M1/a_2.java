// Stand-in for an R8-merged Compose UI class (the Int is its kind); kind 25 is the DrawTransform of a
// DrawContext, here holding that context.
package M1;

public final class a_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
