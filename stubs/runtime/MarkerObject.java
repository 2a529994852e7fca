// Stand-in for the Compose runtime's marker objects under the name the code gives them: the type of
// Composer.Empty (ComposerDefaults.EMPTY, the same object as M.k_2.a) and of POLICY,
// structuralEqualityPolicy() (M.c0_2.B).
package runtime;

public interface MarkerObject {
    MarkerObject POLICY = M.c0_2.B;
}
