package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The app's small composables, each made of the Compose composables its screens call: a text (Text,
 * H.S2_2), a button with a text (Button, H.O_2), an icon (Icon, H.t0_2), an image (Coil's AsyncImage,
 * y3.a_2) and a clickable box (a Box whose modifier is clickable, androidx.compose.foundation.a_2).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, runtime.Composer composer) {
        H.S2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.z_2) composer, 0, 0, 131070);
    }

    public static void button(String label, Function0<?> onClick, runtime.Composer composer) {
        H.O_2.a(onClick, null, true, null, null, null, null, null, null, (scope, buttonComposer, changed) -> {
            // The label is composed with the button's own composer, not the outer one.
            text(label, (runtime.Composer) buttonComposer);
            return kotlin.Unit.INSTANCE;
        }, (M.z_2) composer, 0, 0);
    }

    /** A decorative icon (no description). */
    public static void icon(Object icon, runtime.Composer composer) {
        // icon must be a g0.e_2, or the cast throws a ClassCastException.
        H.t0_2.b((g0.e_2) icon, null, null, 0L, (M.z_2) composer, 0, 0);
    }

    /** AsyncImage(model, contentDescription). */
    public static void image(Object model, String contentDescription, runtime.Composer composer) {
        y3.a_2.a(model, contentDescription, null, null, null, null, null, 1f, null, 0, (M.z_2) composer, 0, 0);
    }

    /**
     * Box(Modifier.clickable(onClick)) { content }, its layout inlined as the screens' layouts are:
     * what the content shows is the click's target.
     */
    public static void clickable(Function0<?> onClick, Runnable content, runtime.Composer composer) {
        M.z_2 z = (M.z_2) composer;
        z.a0(733328855);
        z.a0(-1323940314);
        z.d0();
        y3.a_2.H(androidx.compose.foundation.a_2.d(X.j_2.c, onClick::invoke)).invoke(new M.E0_2(z), z, 0);
        z.a0(2058660585);
        // The content is composed after the box's own calls and before c0.o_2.F, which is why it
        // becomes the click's target.
        content.run();
        c0.o_2.F(z, false, false, true, false);
    }
}
