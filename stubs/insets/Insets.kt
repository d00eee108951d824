// Stands in for the window insets animation state and its records.
package insets

import android.graphics.Insets

class InsetsState(val records: List<Any?>) {
    var insets: Insets? = null
    var insetsIgnoringVisibility: Insets? = null
}

open class InsetsRecord {
    var insets: Insets? = null
    var insetsIgnoringVisibility: Insets? = null

    open fun onInsetsChanged() {}
}
