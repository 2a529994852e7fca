// Stand-in for Compose UI's FontWeight constants under the names the code gives them.
package text;

public final class TextStyle {
    public static final TextStyle ButtonStyle = new TextStyle(700);
    public static final TextStyle ItemStyle = new TextStyle(600);

    public final int weight;

    private TextStyle(int weight) {
        this.weight = weight;
    }
}
