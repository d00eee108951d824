// Stands in for the UI toolkit's composition locals (shrunk names): one holds its default factory.
package b1

open class a2_2(@JvmField val a: Function0<Any?>)

class h3_2(a: Function0<Any?>) : a2_2(a)
