// Stands in for the shrunk name of kotlinx.coroutines' SharedFlow; it extends the real one, and x0_2.of(flow) hands on to a real one.
package eh

import kotlinx.coroutines.flow.SharedFlow

interface x0_2 : SharedFlow<Any?> {
    companion object {
        fun of(flow: SharedFlow<Any?>): x0_2 = object : x0_2, SharedFlow<Any?> by flow {}
    }
}
