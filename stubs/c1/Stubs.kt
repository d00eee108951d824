// Stands in for the UI toolkit's change list, its writer and a source of contextual trace items.
package c1

class a_2

class b_2 {
    @JvmField
    var b: a_2? = null
    @JvmField
    var e = false
}

fun interface k0_2 {
    fun r(t: Int?): List<*>
}
