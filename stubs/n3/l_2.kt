// Stands in for the UI toolkit's int size equality.
package n3

object l_2 {
    @JvmStatic
    fun b(a: Long, b: Long) = a == b
}
