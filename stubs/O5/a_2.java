// Stand-in for an R8-merged holder of Compose statics; each member says what it stands for.
package O5;

public final class a_2 {
    /** The cached Icons.Filled.BrightnessMedium vector. */
    public static g0.e_2 a_3;

    /** The cached Icons.Filled.NotificationsActive vector. */
    public static g0.e_2 b;

    private a_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the block itself runs as the content. */
    public static <T> T r(M.z_2 composer, int key, T block) {
        return block;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static T.c_2 s(int key, boolean tracked, Object block) {
        return new T.c_2(block);
    }
}
