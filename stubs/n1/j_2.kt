// Stands in for the UI toolkit's snapshot id set (shrunk name): g gives a new set with one more id.
package n1

class j_2(ids: Set<Int>) : Set<Int> by ids {
    fun g(id: Int) = j_2(this + id)
}
