// Stand-in for Compose's SaveableStateHolder under its readable name (the same type as U.b_2):
// SaveableStateProvider(key, content) and removeState(key).
package saveable;

import kotlin.jvm.functions.Function2;

public interface StateHolder extends U.b_2 {
    void renderContent(Object key, Function2 content, app.ui.compose2.Composer composer, int changed);

    void disposeValue(Object key);
}
