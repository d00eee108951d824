// Stands in for the UI toolkit's drawing helpers: what is drawn is kept on the draw scope.
package y1

object d_2 {
    @JvmStatic
    fun y0(s: o2.j0_2, p: Any?, a: Long, b: Long, f: Float, c: Any?, i: Int) {
        s.l.add(p)
    }
}
