// Stands in for the navigation library's navigator: navigate gives the destination reached, state.a makes a back stack entry.
package r5

import android.os.Bundle

open class q0_2<D : y_2> {
    @JvmField
    val state = S()

    open fun navigate(d: D, b: Bundle?, o: g0_2?, x: Any?): D? = d

    class S {
        fun a(d: y_2, b: Bundle?) = j_2(d, j_2.A(b))
    }
}
