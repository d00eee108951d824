// Stands in for the UI toolkit's slot writer: s holds slots by index, t is the current group.
package b1

class v2_2 {
    @JvmField
    val s = HashMap<Int, Any?>()
    @JvmField
    var t = 0

    fun c(a: a_2) = a.a

    fun a(n: Int) {
        t += n
    }
}
