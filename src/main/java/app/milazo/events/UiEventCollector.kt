package app.milazo.events

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Shows the view model's UI events: each ShowSnackbar message in the snackbar host. */
object UiEventCollector {
    /** The composable: while composed, it collects the events in the composition's scope. */
    @JvmStatic
    fun Collect(events: Flow<UiEvent>, hostState: H.W1_2, composer: M.z_2) {
        // Remembered, so one collecting job serves all recompositions instead of a new launch each
        // time.
        composer.remember(-1) { launch(M.A_2.z(composer), events, hostState, composer.l(androidx.compose.ui.platform.K.b) as Context) }
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, events: Flow<UiEvent>, hostState: H.W1_2, context: Context): Job =
        scope.launch {
            // Runs until events completes or the scope or the returned Job is cancelled.
            events.collect { event ->
                when (event) {
                    is UiEvent.ShowSnackbar -> hostState.show(event.message.asString(context))
                }
            }
        }
}
