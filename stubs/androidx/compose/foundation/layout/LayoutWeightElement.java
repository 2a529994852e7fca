// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's LayoutWeightElement, this stub has no equals on weight and fill, so two equal
 * weights compare unequal.
 */
public final class LayoutWeightElement implements X.k_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public X.m_2 d(X.m_2 other) {
        return w2.a_2.f(this, other);
    }

    @Override
    public boolean e(Function1<? super X.k_2, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public Object j(Object initial, Function2<Object, ? super X.k_2, Object> operation) {
        return operation.invoke(initial, this);
    }
}
