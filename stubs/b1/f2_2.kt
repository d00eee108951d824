// Stands in for the UI toolkit's pointer gesture loop: it waits until it is cancelled.
package b1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class f2_2(scope: p2.p0_2, a: Function1<Any?, Any?>, b: v0.b_2, c: v0.o_2, continuation: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
