// Stand-in for Compose foundation's RoundedCornerShape (CornerBasedShape): only its description.
package shapes;

public final class CornerShape {
    private final String description;

    CornerShape(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
