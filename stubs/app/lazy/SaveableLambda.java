// Stand-in for LazySaveableStateHolder's canBeSaved lambda: a value can be saved when there is no
// parent registry or the parent can save it.
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class SaveableLambda implements Function1 {
    public final saveable.StateRegistry parent;
    public final int kind;

    public SaveableLambda(saveable.StateRegistry parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.valueOf(parent == null || parent.canBeSaved(value));
    }
}
