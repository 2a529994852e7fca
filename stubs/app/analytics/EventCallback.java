// Stand-in for AppMeasurementSdk.OnEventListener.
package app.analytics;

public interface EventCallback {
}
