// Stand-in for a boxed kotlin.time.Duration: holds its length in milliseconds.
package app.time;

public final class TimeSpan {
    public final long millis;

    public TimeSpan(long millis) {
        this.millis = millis;
    }
}
