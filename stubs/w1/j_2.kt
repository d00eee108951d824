// Stands in for the UI toolkit's path over an Android Path (a), with the matrix (d) it reuses.
package w1

import android.graphics.Matrix
import android.graphics.Path

class j_2(@JvmField val a: Path) {
    @JvmField
    var d: Matrix? = null
}
