// Stand-in for Compose foundation's DefaultCursorThickness (2 dp).
package app.ui;

public final class CursorDefaults {
    public static final float WIDTH = 2.0f;

    private CursorDefaults() {
    }
}
