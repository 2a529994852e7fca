// Stand-in for Compose Material's RadioButton sizes (dp): RadioStrokeWidth and RadioRadius.
package material;

public final class RadioButtonDimens {
    public static final float strokeWidth = 2.0f;
    public static final float radius = 12.0f;

    private RadioButtonDimens() {
    }
}
