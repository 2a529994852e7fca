// Stand-in for Compose foundation's LazyColumn under this name: composes every item (the content builds
// the list on a LazyListScope).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): the list's screen is not in this app; the content
     * builder is not run here. */
    public static void column(X.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int defaults) {
    }
}
