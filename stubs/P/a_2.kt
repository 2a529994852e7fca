// Stand-in for the persistent-vector AbstractListIterator of the Compose runtime's embedded
// kotlinx.collections.immutable (R8-merged; the last argument is the merged-class kind).
package P

abstract class a_2(@JvmField var y: Int, @JvmField var z: Int, kind: Int) : ListIterator<Any?> {
    override fun hasNext() = y < z

    override fun hasPrevious() = y > 0

    override fun nextIndex() = y

    override fun previousIndex() = y - 1
}
