// Stand-in for androidx.lifecycle's Lifecycle (lifecycle-common is not on Maven Central): its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    private final List<LifecycleObserver> observers = new ArrayList<>();

    /**
     * Only stores the observer; androidx's Lifecycle also delivers state events.
     */
    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
