// Stands in for the UI toolkit's remembered holder whose c runs when it is stored.
package b1

fun interface b2_2 {
    fun c()
}
