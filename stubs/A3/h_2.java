// Stand-in for an R8-merged holder of library statics; each member says what it stands for.
package A3;

/**
 * g has an empty body here, so it draws nothing and never calls its four callbacks.
 */
public final class h_2 {
    /** The cached Icons.Filled.Info vector. */
    public static g0.e_2 e;

    private h_2() {
    }

    /** An app composable with four callbacks (the image picker list's header); no screen in the tree shows it. */
    public static void g(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, X.m_2 modifier, M.z_2 composer, int changed, int defaults) {
    }
}
