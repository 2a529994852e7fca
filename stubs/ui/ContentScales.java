// Stand-in for Compose UI's ContentScale companion: DEFAULT is the scale the image dialog uses (Crop).
package ui;

public final class ContentScales {
    public static final ScaleMode DEFAULT = new ScaleMode("Crop");

    private ContentScales() {
    }
}
