// Stands in for the UI toolkit's remember event dispatcher, a packed counter and a callback.
package j1

import java.util.concurrent.atomic.AtomicInteger

class a_2(v: Int) : AtomicInteger(v)

fun interface b_2 {
    fun a()
}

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
