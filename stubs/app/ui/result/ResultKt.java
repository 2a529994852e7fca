// Stand-in for an unidentified library composable resultContent; nothing reaches it.
package app.ui.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void resultContent(kotlin.jvm.functions.Function0 content, app.ui.measured.Measured measured, app.compose.runtime.Composer composer, int changed) {
    }
}
