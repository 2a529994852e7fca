// Stand-in for Compose UI's Modifier companion (the empty modifier) under its readable name: the
// same type as X.j_2, and Instance is X.j_2.c.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Instance = X.j_2.c;
}
