// Stand-in for emoji2's TypefaceEmojiRasterizer: its cache flags (c).
package androidx.emoji2.text;

public class u_2 {
    /** cache flags */
    public int c;
}
