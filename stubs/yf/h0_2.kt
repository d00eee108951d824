// Stands in for a wrapper of the payments library (shrunk name): a is the wrapped value.
package yf

class h0_2(@JvmField val a: Any?)
