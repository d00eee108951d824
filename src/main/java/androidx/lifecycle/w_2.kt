package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

// Runs the block once the scope's lifecycle is at least CREATED (l == 0), RESUMED (l == 1) or STARTED (any other l).
class w_2(
    val n: LifecycleCoroutineScope,
    val o: suspend CoroutineScope.() -> Unit,
    val l: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The passed scope p1 is never used; only l and n's own lifecycle decide when the block runs.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        when (l) {
            0 -> n.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED, o)
            1 -> n.lifecycle.whenStateAtLeast(Lifecycle.State.RESUMED, o)
            else -> n.lifecycle.whenStateAtLeast(Lifecycle.State.STARTED, o)
        }
    }
}
