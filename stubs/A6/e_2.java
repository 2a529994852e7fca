// Stand-in for an R8-merged holder of library helpers; each member says what it stands for.
package A6;

public final class e_2 {
    /** logcat's outerClassSimpleNameInternalOnlyDoNotUseKThxBye: the log tag of an object. */
    public static String T(Object from) {
        return logcat.LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(from);
    }
}
