// Stand-in for Firebase Sessions' SettingsProvider.
package app.config;

import app.time.TimeSpan;
import kotlin.coroutines.Continuation;

public interface SettingsSource {
    Boolean sessionsEnabled();

    Double samplingRate();

    TimeSpan sessionRestartTimeout();

    Object updateSettings(Continuation callback);
}
