// Stand-in for Compose UI text's TextRange (boxed); NONE is the companion's slot (unused marker read by callers).
package text;

public final class TextRange {
    public static final int NONE = 0;
    /** The packed (start, end) pair. */
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** getCollapsed(packed): start == end (start in the high 32 bits, end in the low, as support.TextRanges). */
    public static boolean isValid(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

}
