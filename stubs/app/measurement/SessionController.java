// Stand-in for play-services-measurement's session manager: its host, prefs, logger and event recorder.
package app.measurement;

public class SessionController {
    public Object host = new MeasurementHost();
    private final SessionPrefs prefs = new SessionPrefs();
    private final MeasurementLog logger = new MeasurementLog();
    private final EventRecorder recorder = new EventRecorder();

    /**
     * Checks nothing here; the real one throws off the worker.
     */
    public void assertOnWorker() {
    }

    public void assertInitialized() {
    }

    public SessionPrefs prefs() {
        return prefs;
    }

    public MeasurementLog logger() {
        return logger;
    }

    public EventRecorder recorder() {
        return recorder;
    }
}
