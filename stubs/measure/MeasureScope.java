// Stand-in for a Compose UI MeasurePolicy under the name the code gives it: a named policy; nothing
// is measured here.
package measure;

public final class MeasureScope {
    private final String name;

    public MeasureScope(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
