// Stand-in for an R8-merged holder of library helpers (kotlinx.coroutines' combine of three flows).
package android.support.v4.media.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object b_2 {
    /** combine(a, b, c) into a Triple. */
    @JvmStatic
    fun <A, B, C> p(a: Flow<A>, b: Flow<B>, c: Flow<C>): Flow<Triple<A, B, C>> = combine(a, b, c, ::Triple)
}
