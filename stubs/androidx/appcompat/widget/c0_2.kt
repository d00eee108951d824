// Stands in for a shrunk pair of a colour and a style value.
package androidx.appcompat.widget

class c0_2(a: Any?, @JvmField val b: Any?)
