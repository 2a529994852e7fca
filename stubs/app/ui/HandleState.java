// Stand-in for Compose foundation's text-field HandleState.
package app.ui;

public enum HandleState {
    None,
    Selection,
    Cursor
}
