// Stand-in for the Compose runtime's snapshot MutableState (SnapshotMutableStateImpl), the type of
// a Transition's targetState: it holds one value. It is every mutableStateOf's state, under each name.
package M;

public class m0_2 implements f0_2, app.ui.compose2.SnapshotState, runtime.MutableValueState {
    private Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // This notifies no reader, so nothing recomposes, unlike Compose's snapshot state.
        this.value = value;
    }
}
