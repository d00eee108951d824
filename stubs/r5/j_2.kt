// Stands in for the navigation library's back stack entry (shrunk name): m is its destination.
package r5

class j_2(@JvmField val m: y_2)
