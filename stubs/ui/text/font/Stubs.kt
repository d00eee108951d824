// Stands in for the UI toolkit's font loading: resource fonts, requests, results, the resolver and the platform typefaces.
package ui.text.font

import android.content.Context
import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope

class a0_2(@JvmField val a: Int, @JvmField val b: FontWeight, @JvmField val c: Int)

class m(@JvmField val n: List<a0_2>)

class v_2(@JvmField val a: String)

class w_2(@JvmField val n: W) {
    class W(@JvmField val m_2: Typeface)
}

class d0_2(@JvmField val a: Any?, @JvmField val b: FontWeight, @JvmField val c: Int, @JvmField val d: Any?)

class d_2(@JvmField val a: Any?)

interface g0_2 : b1.g3_2 {
    fun b(): Boolean
}

open class f0_2(@JvmField val l: Any?, private val c: Boolean) : g0_2 {
    override fun getValue() = l

    override fun b() = c
}

class e0_2(a: c_2)

class c_2(a: List<a0_2>, b: Any?, c: d0_2, d: k_2.C, e: Function1<Any?, Any?>, f: k_2.A)

object c0_2 {
    @JvmStatic
    fun a(t: Typeface, s: Int, c: Context) = t
}

/**
 * g and e ignore the weight w and pass the style s straight on as a platform Typeface style,
 * unlike the toolkit's platform typefaces, which on API 28 and later apply the font weight too.
 */
class z_2 {
    fun g(w: FontWeight, s: Int): Typeface = Typeface.defaultFromStyle(s)

    fun e(f: v_2, w: FontWeight, s: Int): Typeface = Typeface.create(f.a, s)
}

class k_2(@JvmField val a: A, @JvmField val d: D, @JvmField val e: E, @JvmField val f: Function1<Any?, Any?>) {
    class A(@JvmField val a: Context)

    class D(@JvmField val a: C, @JvmField val b: CoroutineScope?)

    class C {
        @JvmField
        val n = cc.f_2()
        @JvmField
        val o = androidx.recyclerview.widget.n1_2<Any, Any>()
        @JvmField
        val m = v.f0_2<Any, Any>()
    }

    class E(@JvmField val l: z_2)
}
