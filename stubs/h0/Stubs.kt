// Stands in for the UI toolkit's lazy list types and the item content that SwitchedCallable builds.
package h0

interface c_2

class d_2

class i_2

class v_2(@JvmField val e: E) {
    class E(@JvmField val e: Any?)
}

class k_2(
    @JvmField val a: v_2,
    @JvmField val b: i_2,
    @JvmField val c: d_2,
    @JvmField val d: androidx.appcompat.widget.c0_2,
)
