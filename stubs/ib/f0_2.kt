// Stands in for the UI toolkit's typeface result cache: l its lock, m its entries.
package ib

class f0_2 {
    @JvmField
    val l = cc.f_2()
    @JvmField
    val m = androidx.recyclerview.widget.n1_2<Any, Any>()
}
