// Stand-in for the Compose runtime's composableLambda(composer, key, tracked = true, block) under another name (as O5.a_2.r): a composable lambda that runs the block.
package composition;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static T.c_2 rememberLambda(runtime.Composer composer, int key, Object block) {
        return new T.c_2(block);
    }
}
