// Stands in for the navigation library's destination helpers (shrunk name): b is the hierarchy.
package r5

object w_2 {
    @JvmStatic
    fun b(d: y_2): Sequence<y_2> = generateSequence(d) { it.parent }
}
