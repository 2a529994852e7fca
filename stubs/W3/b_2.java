// Stand-in for Firebase Crashlytics' Logger: getLogger (a), v (f), canLog (b) and w (g), on
// Log under its tag.
package W3;

import android.util.Log;

public class b_2 {
    public static final b_2 a = new b_2();

    private static final String TAG = "FirebaseCrashlytics";

    /** v */
    public void f(String text) {
        // This logs without checking canLog first, unlike Crashlytics.
        Log.v(TAG, text);
    }

    /** canLog */
    public boolean b(int level) {
        return Log.isLoggable(TAG, level);
    }

    /** w */
    public void g(String text, Throwable throwable) {
        Log.w(TAG, text, throwable);
    }
}
