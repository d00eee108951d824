// Stands in for the UI toolkit's Animatable: e holds its value, c animates to a target at once.
package y

import kotlin.coroutines.Continuation

class c_2(@JvmField val e: b1.g3_2) {
    fun d(): Any? = e.value

    companion object {
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: k_2, velocity: Any?, continuation: Continuation<*>, mask: Int): Any? = bg.z_2.a
    }
}
