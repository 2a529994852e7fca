// Stand-in for Compose foundation's LazyLayoutSemanticState (the code names it without its package):
// a (canScrollForward), e (currentPosition), b (scrollToItem), d (animateScrollBy).
package app.lazy

interface N_2 {
    fun a(): Boolean

    fun e(): Float

    suspend fun b(index: Int)

    suspend fun d(delta: Float)
}
