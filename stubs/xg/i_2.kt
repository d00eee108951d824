// Stands in for the shrunk name of Kotlin's sequence functions; it hands on to the real filter.
package xg

object i_2 {
    @JvmStatic
    fun W(s: Sequence<*>, p: Function1<Any?, Any?>) = s.filter { p.invoke(it) as Boolean }
}
