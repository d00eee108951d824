// Stands in for the library's unchecked failure type.
package failures

class UndeclaredFailure(message: String) : RuntimeException(message)
