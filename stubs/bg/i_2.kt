// Stands in for the shrunk name of Kotlin's Pair: l first, m second.
package bg

class i_2<A, B>(@JvmField val l: A, @JvmField val m: B)
