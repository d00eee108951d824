// Stands in for the UI toolkit's coroutine body that loads the remaining fonts of a list.
package app.scroll

class r0_2(a: ui.text.font.c_2, b: Any?, k: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}
