// Stand-in for an R8-merged Compose lambda class (kind picks the body); kind 9 is AnimatedContent's
// Modifier.layout measure block over a ContentTransform. This renderer does not measure, so it is held.
package E;

import kotlin.Function;

public final class G0_2 implements Function {
    public final Object target;
    public final int kind;

    public G0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
