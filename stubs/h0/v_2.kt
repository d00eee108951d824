// Stands in for the UI toolkit's lazy list state: e.e holds its colour state.
package h0

class v_2(@JvmField val e: E) {
    class E(@JvmField val e: Any?)
}
