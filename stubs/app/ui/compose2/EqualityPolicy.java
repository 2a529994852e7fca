// Stand-in for the Compose runtime's SnapshotMutationPolicy values: STRUCTURAL is M.c0_2.B.
package app.ui.compose2;

public final class EqualityPolicy {
    public static final M.c0_2 STRUCTURAL = M.c0_2.B;

    private EqualityPolicy() {
    }
}
