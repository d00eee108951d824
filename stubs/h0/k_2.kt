// Stands in for the UI toolkit's lazy list item content: the values it was built from.
package h0

class k_2(
    a: v_2,
    @JvmField val b: i_2,
    c: d_2,
    @JvmField val d: androidx.appcompat.widget.c0_2,
)
