// Stands in for the UI toolkit's unit conversion: a packed integer size to a packed float size.
package app.units

object UnitConverter {
    fun convert(size: Long): Long =
        ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
