// Stand-in for the Compose runtime's MutableState under another name (the same type as M.f0_2).
package runtime;

public interface MutableValueState extends M.f0_2 {
}
