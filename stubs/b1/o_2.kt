// Stands in for the UI toolkit's composer constants: a is the empty slot marker.
package b1

object o_2 {
    @JvmField
    val a = h_2()
}
