// Stands in for the UI toolkit's modifier (shrunk name): d chains one modifier after another.
package p1

interface q_2 {
    fun d(o: q_2): q_2 = C(this, o)

    class C(@JvmField val a: q_2, @JvmField val b: q_2) : q_2
}
