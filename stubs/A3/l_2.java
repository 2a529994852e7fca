// Stand-in for an R8-merged Firebase Crashlytics class (the Int is its kind); kind 2 is the
// MiddleOutStrategy. This stand-in trims nothing.
package A3;

public final class l_2 implements h4.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] k(StackTraceElement[] stackTrace) {
        // Returned as given for every kind, whereas MiddleOutStrategy drops the middle frames of
        // long traces.
        return stackTrace;
    }
}
