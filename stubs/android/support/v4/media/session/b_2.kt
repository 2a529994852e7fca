// Stand-in for an R8-merged holder of library helpers (kotlinx.coroutines' combine of three flows;
// kotlin.time's Int.toDuration).
package android.support.v4.media.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.time.TimeSpanUnit
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object b_2 {
    /** combine(a, b, c) into a Triple. */
    @JvmStatic
    fun <A, B, C> p(a: Flow<A>, b: Flow<B>, c: Flow<C>): Flow<Triple<A, B, C>> = combine(a, b, c, ::Triple)

    /** value.toDuration(unit), as whole milliseconds. */
    @JvmStatic
    fun E(value: Int, unit: TimeSpanUnit): Long = value.toDuration(DurationUnit.valueOf(unit.name)).inWholeMilliseconds
}
