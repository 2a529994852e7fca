// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API19 (one kind of an R8-merged class).
package app.compat;

public final class LegacyPlatformSupport {
    public final int kind;

    public LegacyPlatformSupport(int kind) {
        this.kind = kind;
    }
}
