// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas), the same type as M5.l_2.
package internal;

public abstract class Lambda extends M5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
