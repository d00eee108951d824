// Stands in for the UI toolkit's rectangle, as a packed offset and a packed size.
package app.geometry

data class SizeInfo(val offset: Long, val size: Long)
