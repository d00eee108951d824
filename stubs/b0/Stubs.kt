// Stands in for the UI toolkit's content lambda and its arguments.
package b0

import androidx.compose.runtime.Composer

class d_2

fun interface g_2 {
    fun a(d: d_2, c: Composer, i: Int)
}
