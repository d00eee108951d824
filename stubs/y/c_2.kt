// Stands in for the UI toolkit's animatable: c is its animation state.
package y

class c_2(a: v1.b_2, b: x1_2, d: v1.b_2, i: Int) {
    @JvmField
    val c = l_2()
}
