// Stand-in for GMS measurement's cloneable event data.
package com.google.android.gms.internal.measurement;

public class d_2 implements Cloneable {
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
