// Stands in for the UI toolkit's list builder and its darkening state that ComposeLambda renders.
package app.ui.lambda

class d_2

class g_2 {
    @JvmField
    val a = ArrayList<Any?>()

    fun a(d: d_2, c: b1.u_2, i: Int) {}
}
