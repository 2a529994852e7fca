// Stand-in for kotlin.jvm.internal.Intrinsics under another name: hands on to the real one.
package app.runtime;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
