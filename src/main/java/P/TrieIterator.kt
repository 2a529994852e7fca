/*
 * Walks a tree of nested arrays, keeping in B the chain of arrays from the root down to the
 * current leaf, so that each step only refills the levels that changed. The constructor fills the
 * whole chain once. next and previous move y and then call c to refill below the highest level
 * that changed, while C marks the position just past the end.
 */
package P

import A6.m_2
import java.util.NoSuchElementException

class TrieIterator(
    root: Array<*>,
    index: Int,
    size: Int,
    val A: Int
) : a_2(index, size, 0) {
    /**
     * B[0] is the root and each B[i] is a child of B[i - 1], so B[A - 1] is the leaf array that
     * a() reads.
     */
    var B: Array<Any?> = arrayOfNulls<Any?>(A).also { it[0] = root }
    var C: Boolean = index == size
    init {
        // When starting past the last element, fill the path for the last one instead
        b(index - (if (C) 1 else 0), 1)
    }

    fun a(): Any? {
        // The low five bits choose a leaf slot from 0 to 31; for example, 37 and 31 gives 5.
        val index = y and 31
        return (B[A - 1] as Array<Any?>)[index]
    }

    fun b(index: Int, start: Int) {
        // With A = 3 and start = 1, depth runs 10 and then 5.
        var depth = (A - start) * 5
        for (i in start until A) {
            B[i] = (B[i - 1] as Array<Any?>)[m_2.K(index, depth)]
            depth -= 5
        }
    }

    fun c(segment: Int) {
        var depth = 0
        while (m_2.K(y, depth) == segment) depth += 5
        if (depth > 0) {
            // With A = 4 and depth 10, start is 1, so b refills B[2] and B[3].
            val start = A - (depth / 5) - 1
            b(y, start + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = a()
        y += 1
        // At the end the path stays on the last element and only C is set.
        if (y == z) C = true else c(0)
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        y -= 1
        // Leaving the past-end state needs no refill, because the path already holds the last
        // element.
        if (C) C = false else c(31)
        return a()
    }
}
