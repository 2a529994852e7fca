// Stand-in for the Compose runtime's snapshot MutableState under another name (a MutableState).
package app.ui.compose2;

public interface SnapshotState extends MutableState {
}
