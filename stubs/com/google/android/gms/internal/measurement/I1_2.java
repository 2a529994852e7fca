// Stand-in for GMS measurement's Gservices delegate: its context (y).
package com.google.android.gms.internal.measurement;

public class I1_2 {
    /** context */
    public Object y;
}
