// Stands in for the shrunk names of Kotlin's Pair (l first, m second) and its no-such-element throw.
package bg

class i_2<A, B>(@JvmField val l: A, @JvmField val m: B)

object s_2 {
    @JvmStatic
    fun f(m: String) {
        throw NoSuchElementException(m)
    }
}
