// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow / asSharedFlow): a read-only view
// of a state flow; the job is the owner's, unused here.
package L4

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class d_2(flow: StateFlow<*>, job: Any?) : StateFlow<Any?> by (flow as StateFlow<Any?>)
