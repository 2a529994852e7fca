package app.model;

/** An entry of a list: its name (a). */
public final class Entry {
    public final String a;

    public Entry(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        // Shows the entry as just its name; a null name gives null.
        return a;
    }
}
