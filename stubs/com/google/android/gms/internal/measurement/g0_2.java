// Stand-in for play-services-measurement's AppMeasurementSdk client (zzee): log tag, listener pairs,
// the measurement binder when bound, and its task queue (runs each task at once).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;

public class g0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public Service h;

    public void b(Runnable task) {
        task.run();
    }

    /** Stand-in for the measurement service binder interface. */
    public interface Service {
        void registerOnMeasurementEventListener(e0_2 listener) throws RemoteException;
    }
}
