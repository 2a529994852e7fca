// Stand-in for a GMS measurement numeric value node: its Double (x).
package com.google.android.gms.internal.measurement;

public class h_2 implements o_2 {
    public Double x;
}
