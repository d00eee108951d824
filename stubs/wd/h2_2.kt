// Stands in for the payments library's bridge manager: i hands a result to its promise, g is told where a node was placed.
package wd

open class h2_2 {
    fun i(promise: ae.i_2, result: Any?) {
        promise.a = result
    }

    open fun g(c: n7.f_2, t: v0.l_2) {}
}
