// Stands in for the UI toolkit's coroutine body that animates toward a target state.
package a0

class g_2(a: b1.g3_2, b: y.c_2, c: Any?, k: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}
