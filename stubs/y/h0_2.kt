// Stands in for the UI toolkit's frame-driven animation controller: a keeps the themes it was given, b tells whether one is set.
package y

class h0_2(@JvmField val a: A, @JvmField val b: b1.i1_2) {
    class A : ArrayList<Any?>() {
        fun c(t: Any?) = add(t)
    }
}
