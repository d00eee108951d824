// Stands in for the UI toolkit's rect: left a, top b, right c, bottom d; j moves it by a packed offset.
package v1

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun j(o: Long): c_2 {
        val x = Float.fromBits((o shr 32).toInt())
        val y = Float.fromBits(o.toInt())
        return c_2(a + x, b + y, c + x, d + y)
    }
}
