// Stand-in for play-services-measurement's event logger (parameter orders as R8 left them); records nothing.
package app.measurement;

import android.os.Bundle;

public class EventRecorder {
    public Object host;

    public void recordEvent(String origin, String name, Bundle params, boolean first, boolean second, long time) {
    }

    public void setUserProperty(long time, Long value, String origin, String name) {
    }

    public void logEvent(long time, Bundle params, String origin, String name) {
    }
}
