// Stands in for the shrunk names of Kotlin's regex match: b gives the range of the match (l first, m last).
package yg

interface h_2

class i_2(private val r: MatchResult) : h_2 {
    fun b() = R(r.range.first, r.range.last)

    class R(@JvmField val l: Int, @JvmField val m: Int)
}
