// Stands in for the UI toolkit's path: a is the platform path, d the matrix kept for moving it.
package w1

import android.graphics.Matrix
import android.graphics.Path

class j_2(@JvmField val a: Path) {
    @JvmField
    var d: Matrix? = null
}
