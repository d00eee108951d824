// Stands in for the navigation library's hierarchy walk: a destination, then each parent up to the root.
package r5

object w_2 {
    @JvmStatic
    fun b(d: y_2) = generateSequence(d) { it.parent }
}
