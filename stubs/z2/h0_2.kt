// Stands in for the UI toolkit's span style: weight, style, synthesis and family.
package z2

class h0_2(
    @JvmField val c: ui.text.font.FontWeight?,
    @JvmField val d: d3.p_2?,
    @JvmField val e: d3.q_2?,
    @JvmField val f: d3.i_2?,
)
