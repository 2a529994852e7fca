// Stand-in for the Compose runtime's CompositionImpl as the snapshot write observer: y is recordWriteOf.
// This stand-in records nothing.
package M;

public class F_2 {
    public void y(Object value) {
    }
}
