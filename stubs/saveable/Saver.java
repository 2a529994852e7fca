// Stand-in for Compose runtime-saveable's Saver (nothing is saved across a process here).
package saveable;

public interface Saver {
}
