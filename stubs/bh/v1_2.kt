// Stands in for the shrunk name of kotlinx.coroutines' Job; it extends the real one (b cancels, c joins), and supervisorJob() and jobOf() give one over a real job.
package bh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job

interface v1_2 : Job {
    fun b(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    fun c(continuation: Continuation<Unit>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)
}

fun supervisorJob(): v1_2 = object : v1_2, CompletableJob by SupervisorJob() {}

fun jobOf(context: CoroutineContext): v1_2 = object : v1_2, Job by context.job {}
