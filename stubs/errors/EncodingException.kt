// Stands in for the telemetry library's encoding failure.
package errors

import java.io.IOException

class EncodingException(message: String) : IOException(message)
