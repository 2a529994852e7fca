// Stand-in for kotlin.collections.ArrayDeque<NavBackStackEntryState> (the saved back-stack states).
package lists;

public class EntryDeque extends java.util.ArrayDeque<Object> {
}
