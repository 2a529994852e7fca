// Stand-in for a GMS measurement callable (a trigger handler): the call (b). This stand-in's call
// gives null.
package com.google.android.gms.internal.measurement;

import java.util.List;

public class p_2 {
    public o_2 b(A4.X_2 scope, List<?> args) {
        return null;
    }
}
