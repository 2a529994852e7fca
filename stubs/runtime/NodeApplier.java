// Stand-in for the Compose runtime's Applier under another name (the same type as runtime.Applier): its current node.
package runtime;

public interface NodeApplier extends Applier {
    Object getCurrent();
}
