/*
 * Stores one box per character offset and turns a range of offsets into an outline path for
 * highlighting.
 */
package app.table

import android.graphics.Path
import w1.j_2

/**
 * A text layout result: its input (a), its lines (b) and the box of each character offset.
 */
class n0_2(@JvmField val a: Input, @JvmField val b: Lines, private val boxes: List<Box>) {
    /**
     * The box of the character at offset.
     */
    fun b(offset: Int): Box = boxes[offset]

    /**
     * A path over the boxes of the offsets from start up to, not including, end.
     */
    fun i(start: Int, end: Int): j_2 {
        // A new path is made on every call, so results never share geometry.
        val path = Path()
        // An empty or reversed range, where start is at least end, adds nothing. An offset past
        // the boxes list throws IndexOutOfBoundsException.
        for (offset in start until end) {
            val box = boxes[offset]
            // Each box becomes its own clockwise rectangle, so offsets 2 until 5 yield three
            // separate rectangles, even where they touch.
            path.addRect(box.a, box.b, box.c, box.d, Path.Direction.CW)
        }
        return j_2(path)
    }

    /**
     * What the layout was made for, in a.
     */
    class Input(@JvmField val a: Any?)

    /**
     * d gives the line of a character offset.
     */
    fun interface Lines {
        fun d(offset: Int): Int
    }

    /**
     * Left (a), top (b), right (c) and bottom (d) of a character.
     */
    class Box(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
}
