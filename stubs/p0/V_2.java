// Stand-in for Compose UI's SubcomposeLayoutState: its slot reuse policy.
package p0;

public class V_2 {
    public final Object slotReusePolicy;

    public V_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
