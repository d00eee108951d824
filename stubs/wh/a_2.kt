// Stands in for composables of the UI toolkit (shrunk name): I asks the composer whether to run.
package wh

object a_2 {
    @JvmStatic
    fun I(m: p1.q_2, f: pg.a_2, enabled: Boolean, c: b1.p_2, changed: Int) {
        c.shouldExecute(false, changed)
    }
}
