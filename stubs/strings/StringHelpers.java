// Stand-in for an outlined toString helper: appends the int and the char, then gives the text.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
