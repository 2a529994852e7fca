// Stand-in for Compose UI's CanvasDrawScope: its draw params (x).
package e0;

public class b_2 {
    /** CanvasDrawScope.DrawParams: canvas (c) and size (d). */
    public static class DrawParams {
        public c0.p_2 c;
        public long d;
    }

    /** drawParams */
    public final DrawParams x = new DrawParams();
}
