package app.imagepicker;

/** The entry list's footer: when the list is empty it offers to add an entry (the launcher). */
public final class ListFooterContent extends M5.l_2 implements L5.f {
    public final L5.a_2 list;
    public final L5.a_2 provider;
    public final int changed;
    public final L5.a_2 launcher;

    public ListFooterContent(L5.a_2 list, L5.a_2 provider, int changed, L5.a_2 launcher) {
        super(3);
        this.list = list;
        this.provider = provider;
        this.changed = changed;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changedFlags) {
        if (((app.model.EntryList) list.invoke()).entries.isEmpty()) {
            runtime.Composer footerComposer = (runtime.Composer) composer;
            app.ui.Widgets.button(resources.Strings.stringResource(com.romnan.milazo.R.string.add, footerComposer), launcher, footerComposer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
