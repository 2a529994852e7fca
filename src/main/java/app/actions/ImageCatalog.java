package app.actions;

import java.util.List;

/** The images the mood picker offers: the built-in image names and the custom images. */
public final class ImageCatalog {
    public final List<String> images;
    public final List<String> customImages;

    /**
     * Both lists are stored as passed. No copy is taken here.
     */
    public ImageCatalog(List<String> images, List<String> customImages) {
        this.images = images;
        this.customImages = customImages;
    }
}
