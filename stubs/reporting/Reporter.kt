// Stands in for the crypto library's parse failure helper.
package reporting

import java.security.GeneralSecurityException

object Reporter {
    fun report(message: String): Nothing = throw GeneralSecurityException(message)
}
