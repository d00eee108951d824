// Stands in for the shrunk name of kotlinx.coroutines' StateFlow; it extends the real one.
package eh

import kotlinx.coroutines.flow.StateFlow

interface k1_2 : StateFlow<Any?> {
    companion object {
        fun of(flow: StateFlow<Any?>): k1_2 = object : k1_2, StateFlow<Any?> by flow {}
    }
}
