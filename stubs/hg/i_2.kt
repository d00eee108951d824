// Stands in for the shrunk name of Kotlin's suspend lambda base: each body runs in a real ContinuationImpl frame.
package hg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

abstract class i_2(arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    private val frame = SuspendLambdaFrame.of(this, completion)

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context get() = frame.context

    /**
     * Resumes through the interceptor, whereas Kotlin's suspend lambda runs invokeSuspend directly
     * on the resuming thread.
     */
    override fun resumeWith(result: Result<Any?>) = frame.intercepted().resumeWith(result)
}
