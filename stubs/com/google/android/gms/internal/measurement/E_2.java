// Stand-in for a GMS measurement handler name (its text is toString).
package com.google.android.gms.internal.measurement;

public class E_2 {
}
