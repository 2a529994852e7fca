// Stand-in for kotlin.time.DurationUnit.
package app.time;

public enum TimeSpanUnit {
    SECONDS
}
