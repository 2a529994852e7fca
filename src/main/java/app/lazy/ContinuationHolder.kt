/*
 * Keeps a done flag and a single stored continuation. awaitDone parks each caller in waiter and,
 * once that caller is resumed, passes the wake-up on to the caller it displaced. The d, e and j
 * overrides delegate or fold over this object.
 */
package app.lazy

import X.k_2
import X.m_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ContinuationHolder : k_2 {
    var done: Boolean = false
    /**
     * Only the newest suspended caller is held here; each older one is reachable only through the
     * previous local of the caller that replaced it.
     */
    var waiter: Continuation<Unit>? = null

    override fun d(m: m_2): m_2 = w2.a_2.f(this, m)
    override fun e(predicate: Function1<k_2, Boolean>): Boolean = w2.a_2.a(this, predicate)
    override fun j(initial: Any?, operation: Function2<Any?, k_2, Any?>): Any? =
        operation(initial, this)

    suspend fun awaitDone() {
        // Unless already done, wait until resumed, then release the caller that was waiting before.
        if (done) return
        val previous = waiter
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }
}
