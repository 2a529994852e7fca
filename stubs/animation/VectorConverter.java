// Stand-in for Compose animation's TwoWayConverter: convertFromVector.
package animation;

public class VectorConverter {
    public kotlin.jvm.functions.Function1 fromVector;
}
