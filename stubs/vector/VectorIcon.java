// Stand-in for Compose UI's ImageVector under another name: it holds the vector built by g0.d_2 (g0.e_2, the same ImageVector under its short name).
package vector;

public final class VectorIcon {
    public final g0.e_2 image;

    public VectorIcon(g0.e_2 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return image.toString();
    }
}
