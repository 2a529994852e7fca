// Stand-in for an unidentified library card composable; nothing reaches it.
package app.ui.card;

public final class CardKt {
    private CardKt() {
    }

    public static void card(app.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, app.compose.runtime.Composer composer, int changed) {
    }
}
