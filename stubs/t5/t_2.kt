// Stands in for the UI toolkit's animation state reader: it gives the state it reads.
package t5

class t_2(private val a: y.l_2, k: Int) : Function0<Any?> {
    override fun invoke(): Any = a
}
