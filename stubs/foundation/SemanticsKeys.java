// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key.
package foundation;

public final class SemanticsKeys {
    public static final Object KEY = "MagnifierPositionInRoot";

    private SemanticsKeys() {
    }
}
