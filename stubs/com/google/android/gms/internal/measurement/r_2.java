// Stand-in for a GMS measurement call node: the called name (x) and its arguments (y).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class r_2 implements o_2 {
    public String x;
    public List<o_2> y = new ArrayList<>();
}
