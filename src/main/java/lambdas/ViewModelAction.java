// The app's lambda over the settings view model (R8-merged; kind 28: the instructions row's click,
// which shows the instructions dialog).
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda implements Function0 {
    public final settings.SettingsViewModel viewModel;
    public final int kind;

    public ViewModelAction(settings.SettingsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.showAppInstructions();
        return kotlin.Unit.INSTANCE;
    }
}
