// Stand-in for play-services-measurement's host (zzhy): enabled flag, clock, session tracker.
package app.measurement;

public class MeasurementHost {
    public Object clock = new Object();
    private final SessionTracker tracker = new SessionTracker();

    public boolean isEnabled() {
        return false;
    }

    public SessionTracker sessionTracker() {
        return tracker;
    }

    /** Stand-in for the measurement session tracker that hears of a timed-out session. */
    public static class SessionTracker {
        public void onSessionTimeout() {
        }
    }
}
