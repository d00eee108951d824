// Stands in for the UI toolkit's scroll scope: a consumes a scroll step and returns what it used.
package c0

fun interface w1_2 {
    fun a(f: Float): Float
}
