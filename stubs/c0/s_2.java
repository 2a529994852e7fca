// Stand-in for Compose UI graphics' ColorFilter: wraps the platform filter.
package c0;

public final class s_2 {
    public final android.graphics.ColorFilter a;

    public s_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
