// Stand-in for GMS measurement's Gservices query failure.
package com.google.android.gms.internal.measurement;

public class C1_2 extends Exception {
}
