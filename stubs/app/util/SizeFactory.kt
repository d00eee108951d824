// Stands in for the UI toolkit's rectangle builder from an offset and a size.
package app.util

import app.geometry.SizeInfo

object SizeFactory {
    fun create(offset: Long, size: Long) = SizeInfo(offset, size)
}
