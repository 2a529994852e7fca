package app.milazo.events

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Shows the view model's UI events: each ShowSnackbar message in the snackbar host. */
object UiEventCollector {
    @JvmStatic
    fun launch(scope: CoroutineScope, events: Flow<UiEvent>, hostState: H.W1_2, context: Context): Job =
        scope.launch {
            events.collect { event ->
                when (event) {
                    is UiEvent.ShowSnackbar -> hostState.show(event.message.asString(context))
                }
            }
        }
}
