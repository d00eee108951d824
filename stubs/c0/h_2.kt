// Stands in for the UI toolkit's insets modifier: c holds the insets it was built with.
package c0

class h_2(a: Any?, b: Any?, @JvmField val c: Any?, d: Int) : p1.q_2
