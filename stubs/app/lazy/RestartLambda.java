// Stand-in for LazySaveableStateHolder.SaveableStateProvider's restart lambda: composes it again
// with the same key, content and changed flags.
package app.lazy;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final SaveableStateHolderImpl holder;
    public final Object key;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(SaveableStateHolderImpl holder, Object key, Function2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        holder.renderContent(key, content, (app.ui.compose2.Composer) composer, M.A_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
