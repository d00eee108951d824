// Stands in for the UI toolkit's reference to movable content: the content run where it is inserted.
package b1

class f1_2(@JvmField val a: Function0<Any?>)
