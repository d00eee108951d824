/*
 * Holds four inset values and merges them side by side.
 */
package app.table

import kotlin.math.max

/**
 * Insets per side. d joins another set into this one, each side taking the larger of the two;
 * joining null gives this set back.
 */
class h0_2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    /**
     * Each side is chosen on its own: (4,0,2,8).d((1,5,2,3)) gives (4,5,2,8). A non-null argument
     * always yields a new object.
     */
    fun d(other: h0_2?): h0_2 =
        if (other == null) this
        else h0_2(max(left, other.left), max(top, other.top), max(right, other.right), max(bottom, other.bottom))
}
