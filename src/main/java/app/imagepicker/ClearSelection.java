/*
 * Click action for one picker image. Invoking it writes null into the cleared state, then writes
 * the captured image name into the selected state, and returns Unit. Every kind value runs the
 * same two writes, so the kind only decides which identical branch runs.
 */
package app.imagepicker;

import M.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelection extends Lambda implements Function0 {
    public final int $kind;
    public final String $imageName;
    public final f0_2 $clearedState;
    public final f0_2 $selectedState;

    public ClearSelection(String imageName, f0_2 clearedState, f0_2 selectedState, int kind) {
        super(0);
        this.$kind = kind;
        // PickerItems passes the cell's list element here, so this is the same string its cell
        // compares against the selected state.
        this.$imageName = imageName;
        this.$clearedState = clearedState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        return switch (this.$kind) {
            case 0 -> {
                this.$clearedState.setValue(null);
                this.$selectedState.setValue(this.$imageName);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                this.$clearedState.setValue(null);
                this.$selectedState.setValue(this.$imageName);
                yield Unit.INSTANCE;
            }
            default -> {
                this.$clearedState.setValue(null);
                this.$selectedState.setValue(this.$imageName);
                yield Unit.INSTANCE;
            }
        };
    }
}
