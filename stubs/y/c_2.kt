// Stands in for the UI toolkit's Animatable: e holds its value, c (the state) animates, its companion's c animates to a target at once.
package y

import kotlin.coroutines.Continuation

class c_2(a: v1.b_2, b: x1_2, d: v1.b_2, i: Int) {
    @JvmField
    val e: b1.i1_2 = b1.v_2.v(a)
    @JvmField
    val c = l_2()

    fun d(): Any? = e.value

    companion object {
        /**
         * The value jumps to target; animateTo moves it over frames.
         */
        fun c(animatable: c_2, target: Any?, spec: k_2, velocity: Any?, continuation: Continuation<*>, mask: Int): Any? {
            animatable.e.value = target
            return Unit
        }
    }
}
