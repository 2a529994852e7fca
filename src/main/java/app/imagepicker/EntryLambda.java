package app.imagepicker;

/** An entry row's entry (kind 1): gives the entry. */
public final class EntryLambda extends M5.l_2 implements L5.a_2 {
    public final app.model.Entry entry;
    public final int kind;

    public EntryLambda(app.model.Entry entry, int kind) {
        super(0);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return entry;
    }
}
