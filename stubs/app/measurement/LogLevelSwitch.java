// Stand-in for the synthetic $SwitchMap of play-services-measurement's log level enum (ordinal to case).
package app.measurement;

public final class LogLevelSwitch {
    public static final int[] levels = {1, 2, 3, 4, 5};

    private LogLevelSwitch() {
    }
}
