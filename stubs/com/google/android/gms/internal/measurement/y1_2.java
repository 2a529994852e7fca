// Stand-in for GMS measurement's Gservices cache: the process-wide cache (a).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class y1_2 {
    /** The cache: invalidated flag (a), strings (b), typed caches (c..f), generation token (g),
     * preloaded flag (h) and the bulk-load prefixes (i). */
    public static final class Cache {
        public final AtomicBoolean a = new AtomicBoolean();
        public HashMap<String, String> b;
        public final HashMap<String, Object> c = new HashMap<>();
        public final HashMap<String, Object> d = new HashMap<>();
        public final HashMap<String, Object> e = new HashMap<>();
        public final HashMap<String, Object> f = new HashMap<>();
        public Object g;
        public boolean h;
        public String[] i = new String[0];
    }

    public static final Cache a = new Cache();

    private y1_2() {
    }
}
