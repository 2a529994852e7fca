// Stand-in for Compose foundation's ScrollScope: scrollBy(pixels).
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
