// Stand-in for Compose UI's ContentScale: a named scale.
package ui;

public final class ScaleMode {
    private final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
