// Stand-in for the Compose runtime's RememberManager.
package runtime;

public interface RememberTracker {
}
