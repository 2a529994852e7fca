// Stand-in for Compose foundation's ScrollState: its value (nothing scrolls here); SAVER is its Saver.
package scroll;

public final class ScrollState {
    public static final saveable.Saver SAVER = new saveable.Saver() {
    };

    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
