// Stands in for the navigation library's back stack entry: m is its destination, s.a() its arguments.
package r5

import android.os.Bundle

class j_2(@JvmField val m: y_2?, @JvmField val s: A) {
    class A(private val b: Bundle?) {
        fun a() = b
    }
}
