// Stand-in for coil-compose's AsyncImagePainter: turns a drawable into a painter and holds its state.
package app.flow;

import android.graphics.drawable.Drawable;

public class ImagePainter {
    public LoadingState state;

    /**
     * Returns the drawable itself, where coil returns a Painter.
     */
    public Object toPainter(Drawable drawable) {
        return drawable;
    }

    public void updateState(LoadingState state) {
        this.state = state;
    }
}
