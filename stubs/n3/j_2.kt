// Stands in for the UI toolkit's packed int offset.
package n3

class j_2(@JvmField val a: Long)
