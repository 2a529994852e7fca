// Stand-in for GMS measurement's Gservices query helper (the Int is an R8-merged kind): one key (e)
// and a bulk load by prefixes (f). This stand-in finds no values.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import java.util.HashMap;

public final class j2_2 {
    public final int kind;

    public j2_2(int kind) {
        this.kind = kind;
    }

    /** the value of one key */
    public static String e(ContentResolver resolver, String key) throws C1_2 {
        return null;
    }

    /** the values of every key under the prefixes */
    public static HashMap<String, String> f(ContentResolver resolver, String[] prefixes, j2_2 mapper) throws C1_2 {
        return new HashMap<>();
    }
}
