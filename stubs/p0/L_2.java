// Stand-in for a Compose UI CompositionLocal holder: a is the local that LambdaDispatch 25 reads.
package p0;

public final class L_2 {
    public static Object a;

    private L_2() {
    }
}
