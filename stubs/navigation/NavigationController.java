// Stand-in for androidx.navigation's NavController under another name (the same controller as u2.z_2):
// the lifecycle owner it follows and its observer.
package navigation;

public class NavigationController extends NavProvider {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final observers.NavLifecycleObserver lifecycleObserver = new observers.NavLifecycleObserver();
}
