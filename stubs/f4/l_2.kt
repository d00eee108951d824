// Stands in for the font resource loader; it hands on to the platform's Resources.getFont.
package f4

import android.content.Context

object l_2 {
    fun a(c: Context, id: Int) = c.resources.getFont(id)
}
