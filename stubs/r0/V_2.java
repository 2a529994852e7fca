// Stand-in for Compose UI's NodeCoordinator draw step: t0 is drawContainedDrawModifiers(canvas).
// This stand-in draws nothing.
package r0;

public class V_2 {
    public void t0(c0.p_2 canvas) {
    }
}
