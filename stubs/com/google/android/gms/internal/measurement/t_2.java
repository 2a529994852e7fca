// Stand-in for a GMS measurement function handler: its names (a) and the call (b). This stand-in's
// call gives null.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final ArrayList<E_2> a = new ArrayList<>();

    public o_2 b(String name, A4.X_2 scope, List<o_2> args) {
        return null;
    }
}
