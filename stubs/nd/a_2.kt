// Stands in for the shrunk helper that throws an illegal state with a message.
package nd

object a_2 {
    @JvmStatic
    fun i(m: String) {
        throw IllegalStateException(m)
    }
}
