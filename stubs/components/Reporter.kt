// Stands in for the card recognition library's failure listener.
package components

interface Reporter {
    fun onError(e: Exception)
}
