// Stands in for a callback run before the depth counter changes.
package j1

fun interface b_2 {
    fun a()
}
