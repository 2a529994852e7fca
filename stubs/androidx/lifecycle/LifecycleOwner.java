// Stand-in for androidx.lifecycle's LifecycleOwner (lifecycle-common is not on Maven Central).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
