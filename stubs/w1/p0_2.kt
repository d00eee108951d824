// Stands in for the UI toolkit's graphics layer scope: j sets its outline, f its clip.
package w1

class p0_2 : c0_2 {
    @JvmField
    var a: Any? = null
    @JvmField
    var b = false

    fun j(o: Any?) {
        a = o
    }

    fun f(c: Boolean) {
        b = c
    }
}
