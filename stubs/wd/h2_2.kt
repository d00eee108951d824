// Stands in for the payments library's bridge manager: i hands a result to its promise.
package wd

class h2_2 {
    fun i(promise: ae.i_2, result: Any?) {
        promise.a = result
    }
}
