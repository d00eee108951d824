// Stands in for the provider of the rect to bring into view.
package a5

fun interface a_2 {
    fun a(): v1.c_2?
}
