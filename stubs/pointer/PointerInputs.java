// Stand-in for Compose UI's Modifier.pointerInput(key, block): there is no pointer input here; only recorded.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static modifier.Modifier pointerInput(X.m_2 chain, Object key, Object block) {
        return modifier.Modifier.with(chain, "pointerInput");
    }
}
