// Stand-in for the Compose runtime's ComposerKt / Updater / CompositionLocalProvider statics under
// another name (as M.A_2 and runtime.ComposerKt); each member says what it stands for.
package app.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Composer.Empty, typed */
    public static final ComposeDefault defaultValue = new ComposeDefault();

    /** updateChangedFlags(flags): this composer never skips, so the flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** invalidApplier(): the composer's applier is not of the type the layout needs. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter): stores the value when it changed; there is no node to apply it to. */
    public static void set(app.ui.node.SetBlock setter, Composer composer, Object value) {
        // The setter is never invoked, unlike Compose's Updater.set.
        composer.changed(value);
    }

    /** CompositionLocalProvider(values, content): the content sees the values. */
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        for (ProvidedValue value : values) {
            composer.provide(value.local, value.value);
        }
        content.invoke(composer, Integer.valueOf(changed));
    }
}
