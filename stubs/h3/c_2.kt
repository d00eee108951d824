// Stands in for the UI toolkit's platform font loader: its resolver and its typeface chain.
package h3

class c_2(@JvmField val p: Any?) {
    @JvmField
    var u: ab.m? = null
}
