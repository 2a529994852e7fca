/*
 * Composes the entry list's footer item: it fetches the current list through the list function and
 * shows an add button that runs the launcher only when that list has no entries.
 */
package app.imagepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The entry list's footer: when the list is empty it offers to add an entry (the launcher). */
public final class ListFooterContent extends Lambda implements Function3 {
    public final Function0 list;
    public final Function0 provider;
    public final int changed;
    public final Function0 launcher;

    public ListFooterContent(Function0 list, Function0 provider, int changed, Function0 launcher) {
        super(3);
        this.list = list;
        this.provider = provider;
        this.changed = changed;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changedFlags) {
        // The list is fetched on every composition, so the button appears or disappears as entries
        // come and go; a value that is not an EntryList makes the cast throw.
        if (((app.model.EntryList) list.invoke()).entries.isEmpty()) {
            runtime.Composer footerComposer = (runtime.Composer) composer;
            app.ui.Widgets.button(resources.Strings.stringResource(com.romnan.milazo.R.string.add, footerComposer), launcher, footerComposer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
