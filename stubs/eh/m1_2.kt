// Stands in for the shrunk name of kotlinx.coroutines' MutableStateFlow; it extends the real one (g is its subscription count, i its tryEmit).
package eh

import kotlinx.coroutines.flow.MutableStateFlow

interface m1_2 : MutableStateFlow<Any?> {
    fun g() = subscriptionCount

    fun i(value: Any?) = tryEmit(value)
}
