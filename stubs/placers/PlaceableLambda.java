// Stand-in for an R8-merged layout placement block over a list of Placeables (kind picks the body); nothing is placed here.
package placers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceableLambda extends Lambda implements Function1 {
    public final int kind;
    public final java.util.List placeables;

    public PlaceableLambda(int kind, java.util.List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
