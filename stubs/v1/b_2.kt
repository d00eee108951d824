// Stands in for the UI toolkit's packed offset (shrunk name): a is its packed value.
package v1

class b_2(@JvmField val a: Long)
