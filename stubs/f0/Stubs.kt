// Stands in for the UI toolkit's layout scopes and offset and padding nodes.
package f0

import android.view.View

interface i1_2

interface q1_2

interface s_2

interface w_2

class d1_2(@JvmField val z: Float, @JvmField val A: Float, @JvmField val B: Boolean)

class f1_2(@JvmField val z: Function1<Any?, Any?>, @JvmField val A: Boolean)

class h1_2(@JvmField val z: Float, @JvmField val A: Float, @JvmField val D: Boolean)

fun interface e2_2 {
    fun a(v: View)
}
