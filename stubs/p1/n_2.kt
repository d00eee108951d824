// Stands in for the UI toolkit's empty modifier: a is its instance.
package p1

class n_2 : q_2 {
    companion object {
        @JvmField
        val a = n_2()
    }
}
