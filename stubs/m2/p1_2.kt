// Stands in for the UI toolkit's placement scope: each placement is kept as its way, placeable, x and y.
package m2

import kotlin.math.roundToInt

/**
 * Placements are only recorded in a and never applied to the placeable, and h drops z, unlike the
 * toolkit's placement scope, which positions the placeable.
 */
open class p1_2 {
    @JvmField
    val a = ArrayList<List<Any?>>()

    fun n0(d: Float) = d.roundToInt()

    fun h(q: q1_2, x: Int, y: Int, z: Float) {
        a.add(listOf("h", q, x, y))
    }

    companion object {
        fun k(p: p1_2, q: q1_2, x: Int, y: Int) {
            p.a.add(listOf("k", q, x, y))
        }

        fun o(p: p1_2, q: q1_2, x: Int, y: Int) {
            p.a.add(listOf("o", q, x, y))
        }

        fun q(p: p1_2, q: q1_2, x: Int, y: Int, l: Function1<Any?, Any?>?, i: Int) {
            p.a.add(listOf("q", q, x, y))
        }

        fun j(p: p1_2, q: q1_2, o: Long) {
            p.a.add(listOf("j", q, (o shr 32).toInt(), o.toInt()))
        }
    }
}
