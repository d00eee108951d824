// Stands in for the UI toolkit's slot anchor: a is its group.
package b1

class a_2(@JvmField val a: Int)
