// Stand-in for play-services-measurement's logger: its channels by level.
package app.measurement;

/**
 * All channels here drop messages, unlike the real logger.
 */
public class MeasurementLog {
    public final LogChannel debug = new LogChannel();
    public final LogChannel error = new LogChannel();
    public final LogChannel errorMonitored = new LogChannel();
    public final LogChannel errorInternal = new LogChannel();
    public final LogChannel warn = new LogChannel();
    public final LogChannel warnMonitored = new LogChannel();
    public final LogChannel warnInternal = new LogChannel();
    public final LogChannel verbose = new LogChannel();
    public final LogChannel info = new LogChannel();
}
