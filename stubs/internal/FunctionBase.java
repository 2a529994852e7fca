// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under another name, the same type as M5.l_2.
package internal;

public abstract class FunctionBase extends M5.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
