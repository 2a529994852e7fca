// Stand-in for play-services-measurement's event sink.
package app.measurement;

import android.os.Bundle;

public interface EventSink {
    void record(String appId, String name, Bundle bundle);
}
