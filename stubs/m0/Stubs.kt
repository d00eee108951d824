// Stands in for the UI toolkit's text selection and field internals that the b_2 bodies read.
package m0

import kotlinx.coroutines.CoroutineScope

class a1_2(@JvmField val a: p1.q_2) {
    @JvmField
    var b: p1.q_2? = null
}

class j1_2(a: CoroutineScope, b: b1.i1_2, c: d0.j_2, d: b1.i1_2) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler

object o0_2 {
    @JvmStatic
    fun l(i: List<*>, a: Any?) = i
}

class q1_2(@JvmField val a: w1.j_2)

class r1_2(@JvmField val a: b1.i1_2, @JvmField val b: Long) {
    class R(@JvmField val b: Int, @JvmField val c: Int)

    companion object {
        fun c(e: app.table.e_2, l: app.table.n0_2) = e.a as? R
    }
}

class t0_2(k: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any = true
}

class u0_2(@JvmField val s: b1.i1_2, @JvmField val t: b1.i1_2)

class v0_2(@JvmField val b: B) {
    fun interface B {
        fun h(): Int
    }
}

class w0_2(@JvmField val a: Any?)
