// Stand-in for the Compose runtime's ProvidableCompositionLocal: the key of a value that a
// composition provides to the content inside it; where none is provided, its default is used.
package M;

import kotlin.jvm.functions.Function0;

public class g0_2 {
    private final Function0<?> defaultFactory;

    /** defaultFactory may be null: reading the local unprovided then fails, as compositionLocalOf { error() }. */
    public g0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no composition provides one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not provided");
        }
        // The factory runs on every unprovided read here, while Compose computes the default once.
        return defaultFactory.invoke();
    }
}
