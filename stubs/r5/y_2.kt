// Stands in for the navigation library's destination (shrunk name): its id, its parent and its default arguments.
package r5

import android.os.Bundle

open class y_2 {
    var parent: y_2? = null
    @JvmField
    var id = 0

    /**
     * Returns b as given and adds no default arguments, unlike the navigation library's
     * NavDestination.addInDefaultArgs, which merges the destination's argument defaults into a new
     * bundle.
     */
    fun addInDefaultArgs(b: Bundle?) = b
}
