// Stand-in for Compose UI text's TextFieldValue: the text and the selection (size, a packed TextRange).
package textinput;

public final class TextFieldLayoutValue {
    public final String text;
    public final long size;

    public TextFieldLayoutValue(String text, long size) {
        this.text = text;
        this.size = size;
    }

    /** copy$default(value, text, selection, composition, mask): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldLayoutValue copy(TextFieldLayoutValue value, String text, long selection, int mask) {
        return new TextFieldLayoutValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.size : selection);
    }
}
