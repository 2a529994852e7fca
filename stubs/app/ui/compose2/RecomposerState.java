// Stand-in for the Compose runtime's Recomposer.State.
package app.ui.compose2;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
