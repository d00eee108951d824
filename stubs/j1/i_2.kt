// Stands in for the UI toolkit's remember event dispatcher: f keeps lifecycle callbacks, e records remembered observers.
package j1

class i_2 {
    @JvmField
    val f = F()
    @JvmField
    val r = ArrayList<Any?>()

    fun e(x: Any?) {
        r.add(x)
    }

    class F : ArrayList<Any?>() {
        fun c(x: Any?) = add(x)
    }
}
