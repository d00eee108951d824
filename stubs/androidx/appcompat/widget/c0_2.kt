// Stands in for a shrunk pair of a colour and a style value.
package androidx.appcompat.widget

class c0_2(@JvmField val a: Any?, @JvmField val b: Any?)
