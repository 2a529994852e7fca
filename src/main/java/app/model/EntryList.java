/*
 * Wraps a list of entries and keeps the given list itself.
 */
package app.model;

import java.util.List;

/** A list of entries. */
public final class EntryList {
    public final List<Entry> entries;

    public EntryList(List<Entry> entries) {
        this.entries = entries;
    }
}
