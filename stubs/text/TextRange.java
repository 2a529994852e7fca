// Stand-in for Compose UI text's TextRange (boxed); NONE is the companion's slot (unused marker read by callers).
package text;

public final class TextRange {
    public static final int NONE = 0;
}
