// Stands in for the UI toolkit's text input nodes and holders.
package i0

class h0_2(private val v: Any?) {
    fun getValue() = v
}

class d_2 {
    @JvmField
    var z: Z? = null

    fun interface Z {
        fun b()
    }
}

class e_2 {
    @JvmField
    var b: S? = null

    fun interface S {
        fun T(u: Any?)
    }
}

class x0_2(a: m1.e_2, b: Map<*, *>, c: m1.b_2) {
    @JvmField
    val n = N()

    class N : ArrayList<Any?>() {
        fun i(x: Any?) = add(x)
    }
}
