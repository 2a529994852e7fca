// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (one kind of an R8-merged class).
package app.platform;

public final class ModernPlatformSupport {
    public final int kind;

    public ModernPlatformSupport(int kind) {
        this.kind = kind;
    }
}
