// Stand-in for datatransport's TransportFactory and the Transport it gives.
package app.delivery;

import app.audio.EventTransformer;
import app.scheduling.ScheduleCallback;
import app.transport.PayloadEncoding;
import app.transport.TransportEvent;

public interface TransportRegistry {
    Transport transport(String name, PayloadEncoding encoding, EventTransformer transformer);

    /** Stand-in for datatransport's Transport. */
    interface Transport {
        void schedule(TransportEvent event, ScheduleCallback callback);
    }
}
