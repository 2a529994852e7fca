// Stand-in for GMS measurement's interpreter helpers (R8-merged): the scope check (g) and a Double to
// Int conversion (j).
package com.google.android.gms.internal.measurement;

public final class O_2 {
    private O_2() {
    }

    /** checks the interpreter scope */
    public static void g(A4.X_2 scope) {
    }

    /** the Int of a numeric value */
    public static int j(double value) {
        return (int) value;
    }
}
