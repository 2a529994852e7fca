// Stand-in for SimpleGraphicsLayerModifier's layer block: copies the node's layer properties (here
// the alpha) into the GraphicsLayerScope.
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class LayerBlockLambda implements Function1 {
    public float alpha = 1.0f;

    @Override
    public Object invoke(Object scope) {
        ((graphics.LayerScope) scope).alpha = alpha;
        return kotlin.Unit.INSTANCE;
    }
}
