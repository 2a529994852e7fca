// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas), the same type as M5.l_2.
package jvm;

public abstract class LambdaBase extends M5.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
