// Stand-in for an R8-merged layout placement block over one Placeable (kind picks the body); nothing is placed here.
package placement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildLambda extends Lambda implements Function1 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceChildLambda(measure.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
