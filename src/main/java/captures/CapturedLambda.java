package captures;

/** The mood card's mood, captured (kind 27): gives the mood back. */
public final class CapturedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public CapturedLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
