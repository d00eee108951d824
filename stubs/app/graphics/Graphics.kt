// Stands in for the UI toolkit's shape and the graphics layer scope that a layer block writes.
package app.graphics

fun interface Shape {
    fun createOutline(size: Long, layoutDirection: Int, density: Float): Any?
}

class MeasureScopeState {
    var shape = Shape { size, _, _ -> size }
    var clip = false
    val size = 0L
    val layoutDirection = 0
    val density = 1f
    var outline: Any? = null
}
