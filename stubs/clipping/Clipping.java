// Stand-in for Compose UI's Modifier.clip(shape) (an outline with its graphics-layer flags).
package clipping;

public final class Clipping {
    private Clipping() {
    }

    public static modifier.Modifier clip(X.m_2 chain, int flags, D.e_2 shape, boolean clip) {
        return modifier.Modifier.with(chain, "clip(" + shape + ")");
    }
}
