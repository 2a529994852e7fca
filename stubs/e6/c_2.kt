// Stand-in for kotlinx-coroutines' internal combine helpers (R8-merged): combineInternal (a). This
// stand-in combines nothing: it emits no value.
package e6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object c_2 {
    /** combineInternal(collector, flows, transform) */
    @JvmStatic
    suspend fun a(collector: FlowCollector<Any?>, flows: Array<Flow<*>>, transform: d6.q_2) {
    }
}
