// Stand-in for Compose foundation's BringIntoView modifier node: s0 is its layout coordinates
// (none here, as this stand-in lays nothing out).
package B;

public class g_2 {
    public p0.q_2 s0() {
        return null;
    }
}
