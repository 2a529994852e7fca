// Stand-in for the Compose runtime's ControlledComposition: records the state objects it reads.
package app.ui.compose2;

public interface CompositionRecorder {
    void recordRead(Object value);
}
