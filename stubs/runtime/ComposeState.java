// Stand-in for the Compose runtime's State under another name (the same type as M.W0_2).
package runtime;

public interface ComposeState extends M.W0_2 {
}
