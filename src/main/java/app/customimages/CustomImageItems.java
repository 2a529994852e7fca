package app.customimages;

import M.f0_2;

import com.romnan.milazo.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The picker's custom-image cells (kind 1): pressing a cell selects the image (the state the
 * built-in cells select too) and empties the other state; its remove button hands the image to
 * onRemove.
 */
public final class CustomImageItems extends Lambda implements Function4 {
    public final List customImages;
    public final f0_2 clearedState;
    public final f0_2 selectedState;
    public final Function1 onRemove;
    public final int kind;

    /**
     * The parameter order puts selectedState before clearedState, unlike the field order. Swapping
     * the arguments would swap which state a press fills.
     */
    public CustomImageItems(List customImages, f0_2 selectedState, f0_2 clearedState, Function1 onRemove, int kind) {
        super(4);
        this.customImages = customImages;
        this.clearedState = clearedState;
        this.selectedState = selectedState;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        String image = (String) customImages.get(((Number) index).intValue());
        // Compared by equals on the image, so a null selection leaves every cell unselected.
        boolean selected = image.equals(selectedState.getValue());
        android.content.Context context = resources.Strings.context(composer);
        // A selected image says so in its description.
        String description = selected ? context.getString(R.string.selected_image, image) : null;
        // Pressing the cell runs ClearSelection with kind 1, the custom-cell behaviour described
        // above.
        app.ui.Widgets.clickable(new app.imagepicker.ClearSelection(image, clearedState, selectedState, 1),
                () -> app.ui.Widgets.image(image, description, composer), composer);
        // Each remove lambda captures its own cell's image, so a button hands over only that
        // image.
        kotlin.jvm.functions.Function0<Object> remove = () -> onRemove.invoke(image);
        // The image goes into the label too, so the remove buttons read differently.
        app.ui.Widgets.button(context.getString(R.string.remove_image, image), remove, composer);
        return kotlin.Unit.INSTANCE;
    }
}
