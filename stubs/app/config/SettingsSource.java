// Stand-in for Firebase Sessions' SettingsProvider.
package app.config;

import app.coroutines.SuspendCallback;
import app.time.TimeSpan;

public interface SettingsSource {
    Boolean sessionsEnabled();

    Double samplingRate();

    TimeSpan sessionRestartTimeout();

    Object updateSettings(SuspendCallback callback);
}
