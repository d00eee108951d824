// Stands in for the UI toolkit's graphics conversions: y turns an IntRect into a platform Rect.
package w1

object b0_2 {
    @JvmStatic
    fun y(rect: n3.k_2) = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)
}
