// Stands in for the shrunk collection helper; it hands on to Kotlin's minus.
package lists

object ListUtils {
    fun minus(list: List<*>, element: Any?): List<Any?> = list - element
}
