// Stands in for the UI toolkit's Animatable: e holds its value, c (the state) animates, the static c animates to a target at once.
package y

import kotlin.coroutines.Continuation

class c_2(@JvmField val e: b1.g3_2) {
    @JvmField
    val c = l_2()

    constructor(a: v1.b_2, b: x1_2, d: v1.b_2, i: Int) : this(b1.v_2.v(a))

    fun d(): Any? = e.value

    companion object {
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: k_2, velocity: Any?, continuation: Continuation<*>, mask: Int): Any? = bg.z_2.a
    }
}
