/*
 * Draws a clickable row whose content is the entry's text, followed by the value's text when the
 * value function returns non-null.
 */
package app.entries;

/** EntryRow(entry, value, onClick, modifier): an entry's name and value; pressing it calls onClick. */
public final class EntryRowKt {
    private EntryRowKt() {
    }

    public static void EntryRow(kotlin.jvm.functions.Function0<?> entry, kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> onClick,
            X.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        app.ui.Widgets.clickable(onClick, () -> {
            app.ui.Widgets.text(String.valueOf(entry.invoke()), composer);
            Object shown = value.invoke();
            // A null value draws no second text, so the row shows only the entry; both functions
            // run again on each composition.
            if (shown != null) {
                app.ui.Widgets.text(String.valueOf(shown), composer);
            }
        }, composer);
    }
}
