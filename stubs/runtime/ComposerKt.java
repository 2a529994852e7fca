// Stand-in for the Compose runtime's ComposerKt / Updater statics under readable names (as M.A_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** invalidApplier(): the composer's applier is not of the type the layout needs. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter): stores the value when it changed; there is no node to apply it to. */
    public static void set(uinode.NodeSetter setter, Composer composer, Object value) {
        // Never calls the setter, unlike Compose's Updater.set.
        composer.changed(value);
    }
}
