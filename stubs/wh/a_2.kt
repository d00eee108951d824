// Stands in for composables of the UI toolkit (shrunk name): I asks the composer whether to run; E0 passes the typeface on as loaded.
package wh

object a_2 {
    @JvmStatic
    fun I(m: p1.q_2, f: Function0<Any?>, enabled: Boolean, c: b1.p_2, changed: Int) {
        c.shouldExecute(false, changed)
    }

    @JvmStatic
    fun E0(d: Any?, t: Any?, f: Any?, w: Any?, s: Int) = t
}
