// Stands in for the shrunk name of Kotlin's empty list; it equals, hashes and prints as one.
package cg

class q_2 private constructor() : AbstractList<Nothing>() {
    override val size get() = 0
    override fun get(index: Int): Nothing = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    companion object {
        @JvmField val l = q_2()
    }
}
