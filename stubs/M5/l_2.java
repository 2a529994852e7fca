// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package M5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
