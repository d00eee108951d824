// Stands in for a bring-into-view request: a gives its rect, b resumes its caller.
package c0

class g_2(@JvmField val a: Function0<Any?>, @JvmField val b: C) {
    fun interface C {
        fun resumeWith(r: Any?)
    }
}
