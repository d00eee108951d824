// Stands in for the UI toolkit's bring-into-view node: its queue of requests, its viewport, Q0 tells whether a rect fits it.
package c0

class k_2(@JvmField val C: Function0<Any?>, private val v: v1.c_2) {
    @JvmField
    val D = Q()
    @JvmField
    var E = false

    class Q {
        @JvmField
        val a = V()
    }

    class V {
        @JvmField
        var l = arrayOfNulls<Any>(16)
        @JvmField
        var n = 0

        fun l(i: Int) = l[i].also {
            System.arraycopy(l, i + 1, l, i, n - i - 1)
            l[--n] = null
        }
    }

    companion object {
        fun Q0(k: k_2, r: v1.c_2, a: Long, b: Long, i: Int) =
            r.a >= k.v.a && r.b >= k.v.b && r.c <= k.v.c && r.d <= k.v.d

        fun P0(k: k_2, r: d_2, a: Long): Any = r
    }
}
