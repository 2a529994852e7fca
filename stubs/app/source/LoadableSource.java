// Stand-in for Media3's SequenceableLoader.
package app.source;

public interface LoadableSource {
    boolean continueLoading(long positionUs);

    long nextLoadPositionUs();

    void reevaluateBuffer(long positionUs);

    boolean isLoading();

    long bufferedPositionUs();
}
