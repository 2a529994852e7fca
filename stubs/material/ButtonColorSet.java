// Stand-in for Compose Material's ButtonColors: the background and content colours (packed).
package material;

public final class ButtonColorSet {
    public final long backgroundColor;
    public final long contentColor;

    public ButtonColorSet(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
