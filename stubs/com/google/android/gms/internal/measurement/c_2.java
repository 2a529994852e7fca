// Stand-in for a GMS measurement event: its data (b).
package com.google.android.gms.internal.measurement;

public class c_2 {
    public d_2 b = new d_2();
}
