// Stand-in for Compose UI's SemanticsModifierNode: shouldMergeDescendantSemantics V,
// shouldClearDescendantSemantics Y, applySemantics y.
package r0;

public interface i0_2 {
    boolean V();

    boolean Y();

    void y(w0.j_2 config);
}
