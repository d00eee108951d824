// Stands in for the animation library's content transition scope (shrunk name): c is its state.
package x

interface x_2 {
    fun c(): Any?
}
