/*
 * Supplies the mood picker's save item as a three-argument composable whose button, when pressed,
 * reads the two held values and passes them to onConfirm.
 */
package M;

import kotlin.jvm.functions.Function2;

/** The mood picker's last item: the save button, which confirms the name and the picked image. */
public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function2 onConfirm;
    public final f0_2 name;
    public final f0_2 image;
    public final int changed;

    public x_2(Function2 onConfirm, f0_2 name, f0_2 image, int changed) {
        super(3);
        this.onConfirm = onConfirm;
        this.name = name;
        this.image = image;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changedFlags) {
        // The name and image are read only when the button is pressed, not when the item composes,
        // so whatever was typed or picked last is what onConfirm receives.
        kotlin.jvm.functions.Function0<Object> save = () -> onConfirm.invoke(name.getValue(), image.getValue());
        runtime.Composer buttonComposer = (runtime.Composer) composer;
        app.ui.Widgets.button(resources.Strings.stringResource(com.romnan.milazo.R.string.save, buttonComposer), save, buttonComposer);
        return kotlin.Unit.INSTANCE;
    }
}
