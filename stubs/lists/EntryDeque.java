// Stand-in for the deque of saved back-stack states (kotlin.collections.ArrayDeque<NavBackStackEntryState>,
// which is final, so a java.util.ArrayDeque here).
package lists;

public class EntryDeque extends java.util.ArrayDeque<Object> {
}
