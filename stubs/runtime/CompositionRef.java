// Stand-in for the Compose runtime's Composition (the composer's composition).
package runtime;

public interface CompositionRef {
}
