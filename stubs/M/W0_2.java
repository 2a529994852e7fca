// Stand-in for the Compose runtime's State.
package M;

public interface W0_2 {
    Object getValue();
}
