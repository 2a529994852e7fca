// Stand-in for the Compose runtime's SnapshotStateList (AnimatedContent's currently visible states).
package V;

public class r_2<T> extends java.util.ArrayList<T> {
}
