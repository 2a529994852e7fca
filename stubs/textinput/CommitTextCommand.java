// Stand-in for Compose UI text's CommitTextCommand: the text and the new cursor position.
package textinput;

public class CommitTextCommand implements EditCommand {
    public final Text annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    /** Stand-in for Compose UI text's AnnotatedString: its plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
