// Stand-in for play-services-measurement's measurement service.
package app.measurement;

public class MeasurementService {
}
