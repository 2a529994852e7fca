// Stand-in for Compose foundation's PaddingValues under its short name: the same type as
// layout.PaddingValues (the insets, in dp, that a Scaffold gives its content).
package x;

public class D_2 extends layout.PaddingValues {
    public D_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
