// Stand-in for Compose UI text's FontStyle, boxed: value 0 is Normal, 1 Italic.
package fonts;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
