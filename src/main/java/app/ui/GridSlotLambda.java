/*
 * Composes one slot of the mood picker grid, chosen by kind. Kind 6 draws an outlined text field
 * bound to a mutable state that holds the mood name, and any other kind draws a button that opens
 * the image launcher. The capture is that state or that launcher, matching the kind.
 */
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
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        M.z_2 composer = (M.z_2) composerObject;
        if (kind == 6) {
            M.f0_2 name = (M.f0_2) capture;
            Object value = name.getValue();
            // A null name shows as empty text, and each edit writes straight back to the state.
            material.TextFieldKt.OutlinedTextField(value == null ? "" : (String) value, text -> {
                name.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, resources.Strings.stringResource(com.romnan.milazo.R.string.mood_name, composer), composer);
        } else {
            d.h_2 launcher = (d.h_2) capture;
            kotlin.jvm.functions.Function0<Object> add = () -> {
                // Asks the launcher for any image type.
                launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            };
            app.ui.Widgets.button(resources.Strings.stringResource(com.romnan.milazo.R.string.add_image, composer), add, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
