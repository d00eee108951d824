// Stands in for the UI toolkit's session of a session mutex: the job that runs it (a) and its value (b).
package p1

class s_2(@JvmField val a: bh.v1_2, @JvmField val b: Any?)
