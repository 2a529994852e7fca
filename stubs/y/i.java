// Stand-in for Compose foundation's LazyListIntervalContent: holds the content builder.
package y;

public class i {
    public final L5.c_2 content;

    public i(L5.c_2 content) {
        this.content = content;
    }
}
