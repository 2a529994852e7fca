// Stand-in for Compose UI's ContentScale companion: a is Crop.
package p0;

public final class i {
    public static final H_2 a = new H_2("Crop");

    private i() {
    }
}
