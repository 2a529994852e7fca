// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handleEmoji (d) and getResult (b).
package androidx.emoji2.text;

public interface m_2 {
    /** handleEmoji */
    boolean d(CharSequence text, int start, int end, u_2 rasterizer);

    /** getResult */
    Object b();
}
