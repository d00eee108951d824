// Stands in for the shrunk name of kotlinx.coroutines' StateFlow; it extends the real one, and k1_2(value) is one over a MutableStateFlow.
package eh

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface k1_2 : StateFlow<Any?>

fun k1_2(value: Any?): k1_2 = object : k1_2, StateFlow<Any?> by MutableStateFlow(value) {}
