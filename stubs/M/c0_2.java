// Stand-in for an R8-merged singleton type of the Compose runtime: its instance M.k_2.a is
// Composer.Empty, and its static B is structuralEqualityPolicy().
package M;

public final class c0_2 implements runtime.MarkerObject, runtime.EmptyValue {
    /** structuralEqualityPolicy(): values are equal when equals() says so. */
    public static final c0_2 B = new c0_2("StructuralEqualityPolicy");

    private final String name;

    c0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
