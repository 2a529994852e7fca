package app.ui;

/**
 * Single items of the mood picker grid: kind 6 is the mood-name field over its state; kind 7 is
 * the add-custom-image tile, which launches the image launcher.
 */
public final class GridSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object capture;
    public final int kind;

    public GridSlotLambda(Object capture, int kind) {
        super(3);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 6) {
            M.f0_2 name = (M.f0_2) capture;
            Object value = name.getValue();
            screen.Screen.text("Mood name: " + (value == null ? "" : value));
            screen.Screen.bind("Mood name", (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                name.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            d.h_2 launcher = (d.h_2) capture;
            kotlin.jvm.functions.Function0<Object> add = () -> {
                launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            };
            screen.Screen.withHandler(add, () -> screen.Screen.text("Add custom image"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
