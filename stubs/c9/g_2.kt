// Stands in for the UI toolkit's trace lookup: the trace stored at a group of the slot writer.
package c9

object g_2 {
    fun p(w: b1.v2_2, a: Any?, g: Int, b: Any?): List<*> = w.s[g] as List<*>
}
