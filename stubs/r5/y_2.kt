// Stands in for the navigation library's destination: its id, its parent graph and its default arguments.
package r5

import android.os.Bundle

open class y_2 {
    @JvmField
    var id = 0
    @JvmField
    var parent: a0_2? = null

    fun addInDefaultArgs(b: Bundle?) = b
}
