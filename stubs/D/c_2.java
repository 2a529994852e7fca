// Stand-in for Compose foundation's DpCornerSize: a corner size in dp.
package D;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
