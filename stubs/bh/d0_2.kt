// Stands in for the shrunk name of kotlinx.coroutines' builders; it hands on to the real launch.
package bh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object d0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun w(s: CoroutineScope, c: CoroutineContext?, b: Any, i: Int) =
        s.launch(c ?: EmptyCoroutineContext, block = b as suspend CoroutineScope.() -> Unit)
}
