/*
 * Reacts to lifecycle events by launching the block in scope n under mutex q when event l arrives,
 * keeping the job in the shared ref m, and cancelling and clearing that job when event o arrives.
 * On ON_DESTROY it resumes continuation p.
 */
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class x0_2(
    val l: Lifecycle.Event,
    val m: Ref.ObjectRef<Job?>,
    val n: CoroutineScope,
    val o: Lifecycle.Event,
    val p: CancellableContinuation<Unit>,
    val q: Mutex,
    val r_2: suspend CoroutineScope.() -> Unit
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == l) {
            // Runs the block under the lock in its own scope.
            m.element = n.launch { q.withLock { coroutineScope(r_2) } }
            // Returning here skips the destroy check, so p is resumed only when l is not
            // ON_DESTROY.
            return
        } else if (event == o) {
            m.element?.cancel()
            m.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            p.resume(Unit)
        }
    }
}
