// Stand-in for logcat's LogcatLogger under its short name: hands on to the real logcat library.
package r6;

import logcat.LogPriority;
import logcat.LogcatLogger;

public final class a_2 {
    public static final a_2 b = new a_2();

    /** isLoggable(VERBOSE) */
    public boolean b() {
        return LogcatLogger.Companion.getLogger().isLoggable(LogPriority.VERBOSE);
    }

    /** log(priority, tag, message), the priority given as its Android number. */
    public void a(int priority, String tag, String message) {
        for (LogPriority p : LogPriority.values()) {
            if (p.getPriorityInt() == priority) {
                LogcatLogger.Companion.getLogger().log(p, tag, message);
                return;
            }
        }
    }
}
