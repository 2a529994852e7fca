// Stand-in for Compose UI's SemanticsPropertiesKt statics: its delegated-property references ($$delegatedProperties).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    /**
     * Empty here, while Kotlin fills the real array with one reference per delegated property.
     */
    public static final KProperty[] properties = new KProperty[0];

    /** SemanticsActions.Expand, Collapse and Dismiss */
    public static final String EXPAND = "Expand";
    public static final String COLLAPSE = "Collapse";
    public static final String DISMISS = "Dismiss";

    private SemanticsKeys() {
    }
}
