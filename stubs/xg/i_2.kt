// Stands in for the shrunk name of Kotlin's sequence functions; it hands on to the real filter.
package xg

object i_2 {
    @JvmStatic
    fun W(s: Sequence<*>, p: pg.l_2) = s.filter { p.invoke(it) as Boolean }
}
