// Stands in for the shrunk name of the appcompat library's text view that receives content.
package androidx.appcompat.widget

import android.content.Context
import android.view.View

open class y_2(context: Context) : View(context)
