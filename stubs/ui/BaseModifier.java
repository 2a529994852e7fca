// Stand-in for Compose UI's Modifier companion under another name: INSTANCE is the empty modifier (X.j_2.c).
package ui;

public final class BaseModifier {
    public static final X.j_2 INSTANCE = X.j_2.c;

    private BaseModifier() {
    }
}
