// Stands in for the UI toolkit's composition runtime: composer with its remembered slots, slot writer, states, effects.
package b1

import androidx.compose.runtime.Composer
import kotlin.coroutines.EmptyCoroutineContext

interface p_2 : Composer

interface r2

interface k_2

interface m2_2

interface p2_2 : m2_2

fun interface b2_2 {
    fun c()
}

class f1_2

class h_2

class a_2(@JvmField val a: Int)

object o_2 {
    @JvmField
    val a = h_2()
}

open class u_2 : p_2 {
    private val s = ArrayList<Any?>()
    private var i = 0
    @JvmField
    val M = c1.b_2()
    @JvmField
    var G: r2? = null
    @JvmField
    var o: Any? = null
    @JvmField
    var v_3: Any? = null

    fun O(f: Int, b: Boolean): Boolean {
        i = 0
        return b || f != 0
    }

    fun X(k: Int) {
        i = 0
    }

    fun R() {}

    fun p(b: Boolean) {}

    fun L(): Any? {
        if (i == s.size) s.add(o_2.a)
        return s[i++]
    }

    fun h0(v: Any?) {
        s[i - 1] = v
    }

    fun f(v: Any?) = (L() != v).also { if (it) h0(v) }

    fun h(v: Any?) = (L() !== v).also { if (it) h0(v) }
}

class v2_2 {
    @JvmField
    val s = HashMap<Int, Any?>()
    @JvmField
    var t = 0

    fun c(a: a_2) = a.a

    fun a(n: Int) {
        t += n
    }
}

class l0_2(private val f: pg.a_2) : g3_2 {
    override fun getValue(): Any? = f.invoke()
}

object v_2 {
    @JvmStatic
    fun F(i: Int) = i

    @JvmStatic
    fun B(w: v2_2, i: Int, v: Any?) {
        w.s[i] = v
    }

    @JvmStatic
    fun o(c: u_2): bh.a0_2 = object : bh.a0_2 {
        override val coroutineContext = EmptyCoroutineContext
    }

    @JvmStatic
    fun v(x: Any?): i1_2 = object : i1_2 {
        var y = x
        override fun getValue() = y
        override fun setValue(value: Any?) {
            y = value
        }
    }

    @JvmStatic
    fun A(x: Any?, c: u_2): i1_2 {
        val s = c.L() as? i1_2 ?: v(x).also(c::h0)
        s.setValue(x)
        return s
    }

    @JvmStatic
    fun d(k: Any?, e: pg.l_2, c: u_2) {}

    @JvmStatic
    fun f(c: u_2, k: Any?, b: pg.p_2) {}

    @JvmStatic
    fun q(f: pg.a_2) = l0_2(f)
}

interface o0_2
