// Stand-in for compose-destinations' NavController.currentDestinationFlow: the back stack's top
// entry mapped to the destination spec the destinations nav host drew for its route (A6.NavHostKt
// keeps them by route); null while there is none.
package V

import app.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class g_2(private val upstream: StateFlow<*>) : StateFlow<Any?> {
    private fun destinationOf(entry: Any?): Any? =
        (entry as? NavBackStackEntry)?.destination?.route?.let { A6.NavHostKt.destinations[it] }

    override val value: Any?
        get() = destinationOf(upstream.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    /**
     * Equal destinations are passed on again, which a real StateFlow never emits twice.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        upstream.collect { collector.emit(destinationOf(it)) }
}
