// Stand-in for androidx.navigation's NavDeepLinkRequest: the uri (and action, mime type) to match.
package r1;

import android.net.Uri;

public final class A_2 {
    public final Uri a;
    public final String b;
    public final String c;

    public A_2(Uri uri, String action, String mimeType) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }

    @Override
    public String toString() {
        // Prints only the uri; NavDeepLinkRequest also lists a set action and mime type.
        return "NavDeepLinkRequest{ uri=" + a + " }";
    }
}
