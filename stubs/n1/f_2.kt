// Stands in for the UI toolkit's snapshot (shrunk name): g is its id.
package n1

open class f_2(private val id: Int) {
    fun g() = id
}
