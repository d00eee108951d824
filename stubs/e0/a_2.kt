// Stands in for the UI toolkit's precondition helper: it throws an illegal state with the message.
package e0

object a_2 {
    fun c(m: String) {
        throw IllegalStateException(m)
    }
}
