// Stands in for the telemetry library's backend response and its settings.
package transport

import java.net.URL

data class BackendResponse(val code: Int, val redirectUrl: URL?, val waitMillis: Long)

class BackendSettings(val readTimeout: Int, val encoderHolder: Lazy<Any>)
