// Stands in for the shrunk name of Kotlin's empty list; it hands on to the real one.
package cg

class q_2 private constructor() : List<Nothing> by emptyList() {
    companion object {
        @JvmField val l = q_2()
    }
}
