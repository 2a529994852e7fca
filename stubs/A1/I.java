// Stand-in for Firebase Crashlytics' HttpGetRequest: holds the request headers (A).
package A1;

import java.util.HashMap;

/**
 * Only a headers map is kept, and this stub sends no request.
 */
public class I {
    /** headers */
    public final HashMap<String, String> A = new HashMap<>();
}
