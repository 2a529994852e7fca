// Stand-in for Compose foundation's EditProcessor (R8 put it beside measurement classes): y is its current TextFieldValue.
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public Object y;
}
