// Stands in for the UI toolkit's composer: its remembered-value slots (L reads the next, h0 writes the last read) and the fields SwitchedCallable saves and restores.
package b1

open class u_2 : p_2 {
    @JvmField
    val s = ArrayList<Any?>()
    private var i = 0
    @JvmField
    val M = c1.b_2()
    @JvmField
    var G: r2? = null
    @JvmField
    var o: Any? = null
    @JvmField
    var v_3: Any? = null

    fun O(f: Int, b: Boolean): Boolean {
        i = 0
        return shouldExecute(b, f)
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = parametersChanged || flags and 1 != 0

    fun X(k: Int) {
        i = 0
    }

    fun R() {}

    fun p(b: Boolean) {}

    fun L(): Any? {
        if (i == s.size) s.add(o_2.a)
        return s[i++]
    }

    fun h0(v: Any?) {
        s[i - 1] = v
    }

    fun f(v: Any?) = (L() != v).also { if (it) h0(v) }

    fun h(v: Any?) = (L() !== v).also { if (it) h0(v) }
}
