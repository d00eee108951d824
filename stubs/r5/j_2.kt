// Stands in for the navigation library's back stack entry (shrunk name): m is its destination, s.a() its arguments.
package r5

import android.os.Bundle

class j_2 @JvmOverloads constructor(@JvmField val m: y_2?, @JvmField val s: A = A(null)) {
    class A(private val b: Bundle?) {
        fun a() = b
    }
}
