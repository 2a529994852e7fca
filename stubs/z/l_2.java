// Stand-in for Compose foundation's LazyGridIntervalContent: holds the content builder.
package z;

public class l_2 {
    public final L5.c_2 content;

    public l_2(L5.c_2 content) {
        this.content = content;
    }
}
