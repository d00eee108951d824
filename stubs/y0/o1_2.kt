// Stands in for the UI toolkit's holder of a value and its function (shrunk name).
package y0

class o1_2(@JvmField val a: p1_2, @JvmField val b: Function1<Any?, Any?>)
