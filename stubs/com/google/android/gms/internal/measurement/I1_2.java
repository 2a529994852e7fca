// Stand-in for an R8 name the code gives two roles: GMS measurement's Gservices delegate (y = its
// context) and Compose foundation's EditProcessor (y = its current TextFieldValue).
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public Object y;
}
