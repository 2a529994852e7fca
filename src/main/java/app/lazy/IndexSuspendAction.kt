/*
 * Suspending function that passes index unchanged to n.b.
 */
package app.lazy

suspend fun IndexSuspendAction(n: N_2, index: Int) {
    n.b(index)
}
