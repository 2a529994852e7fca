// Stand-in for emoji2's TypefaceEmojiSpan: a span drawing one emoji rasterizer.
package androidx.emoji2.text;

public class v_2 {
    public final u_2 rasterizer;

    public v_2(u_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
