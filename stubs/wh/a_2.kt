// Stands in for the UI toolkit's font variation step: the typeface is passed on as loaded.
package wh

object a_2 {
    @JvmStatic
    fun E0(d: Any?, t: Any?, f: Any?, w: Any?, s: Int) = t
}
