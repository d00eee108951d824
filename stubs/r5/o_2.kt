// Stands in for the navigation library's host: b is its controller with the back stack destinations (h), the current destination (g), the back callback (r) and its lifecycle owner (n).
package r5

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class o_2(@JvmField val b: C) {
    class C(private val s: List<y_2>, private val c: y_2?) {
        @JvmField
        val r = LifecycleEventObserver { _, _ -> }
        @JvmField
        var n: LifecycleOwner? = null

        fun h() = s.asSequence()

        fun g() = c
    }
}
