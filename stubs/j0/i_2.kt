// Stands in for the UI toolkit's bring-into-view node: its coordinates and the rect it is asked for.
package j0

class i_2(@JvmField val z: o2.g1_2) {
    companion object {
        fun P0(d: i_2, c: o2.g1_2, r: a5.a_2) = r.a()
    }
}
