// Stands in for the UI toolkit's packed int offset and its size equality.
package n3

class j_2(@JvmField val a: Long)

object l_2 {
    @JvmStatic
    fun b(a: Long, b: Long) = a == b
}
