// Stand-in for a kotlinx.coroutines flow map operator (R8-merged; kind 8 here casts each value to
// the destination type, as the generated appCurrentDestinationFlow does): a state flow of the
// upstream's values, mapped.
package I2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class o_2(private val upstream: StateFlow<*>, private val kind: Int) : StateFlow<Any?> {
    private fun map(value: Any?): Any? = value as app.milazo.destinations.TypedDestination<*>?

    override val value: Any?
        get() = map(upstream.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        upstream.collect { collector.emit(map(it)) }
}
