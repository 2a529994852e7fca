// Stand-in for Compose UI's SemanticsPropertyReceiver.dismiss$default(label, action).
package semantics;

/**
 * Records a Dismiss action with no label under SemanticsKeys.DISMISS.
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void dismiss(SemanticsConfig config, kotlin.jvm.functions.Function0 action) {
        config.set(SemanticsKeys.DISMISS, new AccessibilityAction(null, action));
    }
}
