// Stand-in for the Dp sizes of an unidentified Compose Material handle bar: its length and stroke width.
package material;

public final class TextDefaults {
    public static final float handleSize = 25.0f;
    public static final float handleStroke = 2.0f;

    private TextDefaults() {
    }
}
