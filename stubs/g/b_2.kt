// Stands in for the activity result launcher registration that the effect bodies call.
package g

fun interface b_2 {
    fun a(x: Any?)
}
