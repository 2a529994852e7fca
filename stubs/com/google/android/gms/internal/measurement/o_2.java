// Stand-in for a GMS measurement interpreter value node.
package com.google.android.gms.internal.measurement;

public interface o_2 {
}
