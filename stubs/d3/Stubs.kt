// Stands in for the UI toolkit's font types under their other shrunk package: cache key, families, style, synthesis, resolver.
package d3

data class e_2(val a: Any?)

class f0_2(l: Any?, c: Boolean) : ui.text.font.f0_2(l, c)

class f_2

class i_2

class p_2(@JvmField val a: Int)

class q_2(@JvmField val a: Int)

fun interface k_2 {
    fun b(f: i_2?, w: ui.text.font.FontWeight, s: Int, y: Int): ui.text.font.g0_2
}
