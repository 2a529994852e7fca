// Stand-in for datatransport's no-op TransportScheduleCallback.
package app.scheduling;

public final class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }
}
