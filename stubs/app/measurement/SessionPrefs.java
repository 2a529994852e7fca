// Stand-in for play-services-measurement's prefs (zzgn): session times, id, pending flag and referrer.
package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionPrefs {
    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicBoolean newSessionPending = new AtomicBoolean();
    public final AtomicReference<String> sessionReferrer = new AtomicReference<>();

    /**
     * Always false here, unlike the real timeout check.
     */
    public boolean isSessionTimedOut(long time) {
        return false;
    }
}
