/*
 * Provides three shared zero-argument suppliers. RANDOM_UUID and RANDOM_UUID_ALT return a new
 * random UUID on every call, and DEFAULT_TAG always returns the fixed string DEFAULT_TEST_TAG.
 */
package app.ui.screen;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TestTagLambda extends Lambda implements Function0 {
    public static final TestTagLambda RANDOM_UUID;
    public static final TestTagLambda DEFAULT_TAG;
    public static final TestTagLambda RANDOM_UUID_ALT;
    public final int kind;

    static {
        final TestTagLambda uuidLambda = new TestTagLambda(0,0);
        RANDOM_UUID = uuidLambda;
        final TestTagLambda tagLambda = new TestTagLambda(0,1);
        DEFAULT_TAG = tagLambda;
        final TestTagLambda altLambda = new TestTagLambda(0,2);
        RANDOM_UUID_ALT = altLambda;
    }

    public TestTagLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new UUID object is returned on each call, so two calls never share a value.
                // The result is a UUID, not a String.
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            // Any kind other than 0 or 1 also yields a fresh random UUID.
            default:
                return UUID.randomUUID();
        }
    }
}
