// Stand-in for an unidentified library composable frame(slot, content): it composes the content.
package app.ui.compose;

public final class FrameKt {
    private FrameKt() {
    }

    public static void frame(app.ui.frame.Slot slot, kotlin.jvm.functions.Function2 content, app.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
