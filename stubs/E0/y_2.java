// Stand-in for Compose UI text's TextFieldValue: text a, selection b (a packed TextRange), composition c.
package E0;

public class y_2 {
    /** text */
    public final Text a = new Text();

    /** selection, packed */
    public long b;

    /** composition (a boxed TextRange or null) */
    public Object c;

    /** Stand-in for Compose UI text's AnnotatedString: x is its plain text. */
    public static final class Text {
        public String x = "";
    }
}
