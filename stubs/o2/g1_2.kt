// Stands in for the UI toolkit's node coordinates: F is the size, S0 gives the position.
package o2

class g1_2(@JvmField val F: Long, private val p: Long) {
    fun S0(r: v1.c_2, s: Long, o: Long) = p
}
