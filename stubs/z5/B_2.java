// Stand-in for an R8-merged holder of Kotlin statics: j is ResultKt.throwOnFailure.
package z5;

public final class B_2 {
    private B_2() {
    }

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
