// Stand-in for coil-compose's AsyncImagePainter.State.Loading: holds the placeholder painter.
package app.flow;

public final class LoadingState {
    public final Object painter;

    public LoadingState(Object painter) {
        this.painter = painter;
    }
}
