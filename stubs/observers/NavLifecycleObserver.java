// Stand-in for NavController's lifecycle observer (it follows the host's lifecycle events).
package observers;

public class NavLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
