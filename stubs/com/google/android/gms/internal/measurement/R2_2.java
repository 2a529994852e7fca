// Stand-in for GMS measurement's event wrapper value.
package com.google.android.gms.internal.measurement;

public class R2_2 implements o_2 {
    public final c_2 event;

    public R2_2(c_2 event) {
        this.event = event;
    }
}
