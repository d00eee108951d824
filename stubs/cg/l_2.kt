// Stands in for the shrunk name of Kotlin's collection functions; it hands on to the real ones.
package cg

object l_2 {
    @JvmStatic
    fun K0(l: List<*>) = l.firstOrNull()

    @JvmStatic
    fun B0(l: List<*>) = l.first()

    @JvmStatic
    fun w0(n: Int, l: List<*>) = l.drop(n)

    @JvmStatic
    fun N0(a: Collection<*>, b: Iterable<*>) = a + b
}
