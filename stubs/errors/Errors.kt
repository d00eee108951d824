// Stands in for the crypto library's error helper.
package errors

object Errors {
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)
}
