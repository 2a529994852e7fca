// Stand-in for GMS measurement's Gservices contract: CONTENT_URI (a).
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class A1_2 {
    private A1_2() {
    }

    /** CONTENT_URI */
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
}
