// Stands in for the UI toolkit's composition locals (shrunk names): one holds its default factory.
package b1

open class a2_2(@JvmField val a: pg.a_2)

class h3_2(a: pg.a_2) : a2_2(a)
