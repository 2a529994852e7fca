// Stand-in for the Compose runtime's composableLambdaInstance(key, tracked, block) under another name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.c_2 composableLambda(int key, boolean tracked, Object block) {
        // key and tracked are ignored here; Compose keeps both.
        return new T.c_2(block);
    }
}
