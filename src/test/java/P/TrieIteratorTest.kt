package P

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TrieIteratorTest {
    // Two levels: a root over a full leaf of 32 and a leaf of 8, as a persistent vector of 40 holds them.
    private val root = arrayOf(Array<Any?>(32) { it }, Array<Any?>(32) { if (it < 8) 32 + it else null })

    @Test
    fun walksTheTrieForwardAndBack() {
        val iterator = TrieIterator(root, 0, 40, 2)
        assertEquals((0 until 40).toList(), List(40) { iterator.next() })
        assertFalse(iterator.hasNext())
        assertEquals((39 downTo 0).toList(), List(40) { iterator.previous() })
        assertFalse(iterator.hasPrevious())

        // Starting at index 40, previous() gives the last element, 39.
        val fromEnd = TrieIterator(root, 40, 40, 2)
        assertEquals(39, fromEnd.previous())
        // 31 is the first leaf's last slot, at the edge of the second leaf.
        assertEquals(31, TrieIterator(root, 31, 40, 2).next())
    }
}
