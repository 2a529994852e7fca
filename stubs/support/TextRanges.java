// Stand-in for Compose UI text's TextRange(start, end), packed: start in the high 32 bits, end in the low.
package support;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
