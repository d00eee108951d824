// Stands in for the shrunk facade of kotlinx.coroutines' scope and job builders; it hands on to the real ones.
package bh

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

object d0_2 {
    @JvmStatic
    fun b(context: CoroutineContext): a0_2 = object : a0_2, CoroutineScope by CoroutineScope(context) {}

    @JvmStatic
    fun d(): v1_2 = object : v1_2, CompletableJob by SupervisorJob() {}
}
