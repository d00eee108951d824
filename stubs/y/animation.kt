// Stands in for the UI toolkit's animation types: transition state, animation specs, frame and animate calls (animations end at once, frames never come).
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

interface z0_2 {
    val c: b1.g3_2
    val h: Fraction
    val e: Any?
    val k: Any?

    interface Fraction {
        fun h(): Float
    }
}

interface s1_2 {
    val l: b1.g3_2
}

interface k_2

class w1_2

class t0_2(animation: Any?, controller: z0_2, request: r5.j_2, continuation: Continuation<*>?)

class f0_2(kind: Int, scope: Any?) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

class g0_2(arity: Int, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = true
}

object o0_2 {
    @JvmStatic
    fun a(mutex: Any?, block: t0_2, continuation: Continuation<*>): Any? = Unit
}

object d_2 {
    @JvmStatic
    fun q(duration: Int, delay: Int, easing: Any?, mask: Int) = w1_2()

    /**
     * onFrame is never called here; the toolkit's animate calls it every frame.
     */
    @JvmStatic
    fun e(from: Float, to: Float, spec: w1_2, onFrame: c0.d2_2, continuation: Continuation<*>, mask: Int): Any? = Unit

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(onFrame: c0.l_2, continuation: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
