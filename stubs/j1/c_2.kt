// Stands in for the shrunk name of the UI toolkit's composable lambda holder.
package j1

class c_2(key: Int, tracked: Boolean, block: Any) : pg.s_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
}
