// Stand-in for an R8-merged holder of Compose statics; each member says what it stands for.
package O5;

public final class a_2 {
    /** The cached Icons.Filled.BrightnessMedium vector. */
    public static g0.e_2 a_3;

    /** The cached Icons.Filled.NotificationsActive vector. */
    public static g0.e_2 b;

    private a_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a composable lambda that runs the block. */
    public static T.c_2 r(M.z_2 composer, int key, Object block) {
        // Composer and key are ignored, and each call builds a new lambda, while Compose remembers
        // one.
        return new T.c_2(block);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): see a. */
    public static void b(t.Z_2 transition, kotlin.jvm.functions.Function1 visible, X.m_2 modifier, s.w_2 enter, s.x_2 exit, kotlin.jvm.functions.Function3 content, M.z_2 composer, int changed, int defaults) {
        a(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content): transitions finish
     * at once here, so the content shows while visible(targetState) holds. */
    public static void a(t.Z_2 transition, kotlin.jvm.functions.Function1 visible, X.m_2 modifier, s.w_2 enter, s.x_2 exit, kotlin.jvm.functions.Function3 content, M.z_2 composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            content.invoke(new s.o_2() {
            }, composer, 0);
        }
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static T.c_2 s(int key, boolean tracked, Object block) {
        return new T.c_2(block);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long K(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): transitions
     * finish at once here, so the content shows while visible holds. */
    public static void c(x.t_2 scope, boolean visible, X.m_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, M.z_2 composer, int changed, int defaults) {
        composer.a0(-1);
        if (visible) {
            content.invoke(new s.o_2() {
            }, composer, 0);
        }
        composer.t(false);
    }

    /** Modifier.clip(shape) */
    public static X.m_2 p(X.m_2 chain, D.e_2 shape) {
        return clipping.Clipping.clip(chain, 2, shape, true);
    }
}
