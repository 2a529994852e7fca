// Stand-in for play-services-measurement's log forwarder: hands out its logger.
package app.measurement;

public class LogForwarder {
    private final MeasurementLog logger = new MeasurementLog();

    public MeasurementLog logger() {
        return logger;
    }
}
