// Stands in for the crypto library's validation helper.
package validation

object Validation {
    fun fail(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
}
