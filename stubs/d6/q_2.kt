// Stand-in for kotlinx-coroutines' combine transform lambda (R8-merged; the Int is its kind: 1, 2, 3
// for the Function4, Function5 and Function6 transforms of 3, 4 and 5 flows). It holds the transform.
package d6

import kotlin.coroutines.Continuation

class q_2(completion: Continuation<*>?, @JvmField val transform: Any, @JvmField val kind: Int)
