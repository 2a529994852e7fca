package app.imagepicker;

import M.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for a picked image: empties one state and stores the image name in the other. All
 * three kinds do the same thing.
 */
public final class ClearSelection extends Lambda implements Function0 {
    public final int $kind;
    public final String $imageName;
    public final f0_2 $callback;
    public final f0_2 $textState;

    public ClearSelection(String imageName, f0_2 callback, f0_2 textState, int kind) {
        super(0);
        this.$kind = kind;
        this.$imageName = imageName;
        this.$callback = callback;
        this.$textState = textState;
    }

    @Override
    public final Object invoke() {
        return switch (this.$kind) {
            case 0 -> {
                // The first state is emptied before the name is written, so the two never hold a
                // value at once.
                this.$callback.setValue(null);
                this.$textState.setValue(this.$imageName);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                this.$callback.setValue(null);
                this.$textState.setValue(this.$imageName);
                yield Unit.INSTANCE;
            }
            default -> {
                this.$callback.setValue(null);
                this.$textState.setValue(this.$imageName);
                yield Unit.INSTANCE;
            }
        };
    }
}
