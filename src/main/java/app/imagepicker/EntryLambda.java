/*
 * Wraps one entry in a no-argument function so a row can fetch it lazily; invoke returns the
 * stored entry whatever kind holds.
 */
package app.imagepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An entry row's entry (kind 1): gives the entry. */
public final class EntryLambda extends Lambda implements Function0 {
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
