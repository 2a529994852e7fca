// Stand-in for the Compose runtime's snapshot MutableState (SnapshotMutableStateImpl), the type of
// a Transition's targetState: it holds one value.
package M;

public class m0_2 implements f0_2 {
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
        this.value = value;
    }
}
