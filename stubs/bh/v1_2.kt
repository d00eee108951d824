// Stands in for the shrunk name of kotlinx.coroutines' Job; it hands on to the real one (b cancels, c joins).
package bh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class v1_2(job: Job) : Job by job {
    fun b(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    fun c(continuation: Continuation<Unit>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)
}
