// Stand-in for a DisposableEffect's onDispose result over a NavHostController (kind picks the body).
package A;

/**
 * Only holds its arguments, and no dispose body runs for any kind.
 */
public final class s_2 {
    public final Object target;
    public final int kind;

    public s_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
