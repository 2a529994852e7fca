// Stand-in for androidx.lifecycle's LifecycleObserver (lifecycle-common is not on Maven Central).
package androidx.lifecycle;

public interface LifecycleObserver {
}
