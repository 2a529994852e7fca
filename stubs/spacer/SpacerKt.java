// Stand-in for Compose foundation's Spacer (an outline of Spacer(modifier)): it shows nothing.
package spacer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Does nothing, while Compose's Spacer still takes the size its modifier sets.
     */
    public static void Spacer(runtime.Composer composer, X.m_2 modifier) {
    }
}
