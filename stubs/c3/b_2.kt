// Stands in for the UI toolkit's typeface span.
package c3

class b_2(a: Int, @JvmField val b: Any?)
