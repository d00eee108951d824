// Stands in for the UI toolkit's snapshot-state functions: D gives a flow of the block's value.
package b1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

object v_2 {
    @JvmStatic
    fun D(block: pg.a_2): Flow<Any?> = flowOf(block.invoke())
}
