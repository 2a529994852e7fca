// Stand-in for Compose's SynchronizedObject (a lock).
package locks;

public class LockObject {
}
