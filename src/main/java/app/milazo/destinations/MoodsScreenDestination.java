/*
 * Registers the moods screen as one shared destination at the route "moods_screen". Its content
 * fetches the activity-scoped MoodsViewModel and turns the view model's state flow into
 * composition state. It then passes a reader of that state and the view model itself to the
 * scaffold's content.
 */
package app.milazo.destinations;

import androidx.lifecycle.ViewModelProvider;

import app.moods.ui.MoodsScaffoldLambda;
import app.moods.ui.MoodsViewModel;

import com.romnan.milazo.presentation.MainActivity;

/** The moods screen (the start destination): the moods of the chosen type in a scaffold. */
public final class MoodsScreenDestination implements a5.Destination, K4.Direction {
    public static final MoodsScreenDestination INSTANCE = new MoodsScreenDestination();

    private MoodsScreenDestination() {
    }

    @Override
    public String getRoute() {
        return "moods_screen";
    }

    @Override
    public void content(u2.j_2 entry, u2.z_2 navController, M.z_2 composer) {
        MainActivity activity = (MainActivity) composer.l(androidx.compose.ui.platform.K.b);
        // The provider is keyed to the activity, so coming back to this screen reuses the same
        // view model and its state.
        MoodsViewModel viewModel = new ViewModelProvider(activity, new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(MoodsViewModel.class);
        M.W0_2 state = M.A_2.v(viewModel.state, composer);
        app.ui.compose2.ComposeState moodsState = state::getValue;
        material.ScaffoldKt.Scaffold(null, null, null, null, null, new MoodsScaffoldLambda(moodsState, viewModel, 1), composer);
    }

    @Override
    public String toString() {
        return "MoodsScreenDestination";
    }
}
