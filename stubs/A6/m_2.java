// Stand-in for an R8-merged holder of library helpers; each member says what it stands for.
package A6;

public final class m_2 {
    /** logcat's Throwable.asLog(). */
    public static String k(Throwable throwable) {
        return logcat.ThrowablesKt.asLog(throwable);
    }

    /** The trie index segment: five bits of the index from the given shift on. */
    public static int K(int index, int shift) {
        return (index >> shift) & 31;
    }
}
