// Stands in for the insets helper: it hands on to the platform's Insets.max.
package graphics

import android.graphics.Insets

object InsetsValue {
    fun combine(a: Insets, b: Insets): Insets = Insets.max(a, b)
}
