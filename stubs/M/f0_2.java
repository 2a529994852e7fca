// Stand-in for the Compose runtime's MutableState.
package M;

public interface f0_2 extends W0_2 {
    void setValue(Object value);
}
