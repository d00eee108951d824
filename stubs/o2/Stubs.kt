// Stands in for the UI toolkit's layout coordinates and draw scope.
package o2

class g1_2(@JvmField val F: Long, private val p: Long) {
    fun S0(r: v1.c_2, s: Long, o: Long) = p
}

open class j0_2 {
    @JvmField
    val l = ArrayList<Any?>()

    fun b() {
        l.add(this)
    }
}
