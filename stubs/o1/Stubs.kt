// Stands in for the UI toolkit's trace items and the trace built from them.
package o1

data class c_2(val a: Any?, val b: Any?, val c: Any?)

class a_2(@JvmField val a: List<*>)
