/*
 * Suspending function that passes f unchanged to n.d.
 */
package app.lazy

suspend fun ThresholdSuspendAction(n: N_2, f: Float) {
    n.d(f)
}
