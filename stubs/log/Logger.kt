// Stands in for the telemetry library's logger: it writes to the platform log.
package log

import android.util.Log

object Logger {
    fun tag(name: String) = "TRuntime.$name"

    fun error(name: String, message: String, e: Throwable) {
        Log.e(tag(name), message, e)
    }

    fun debug(name: String, format: String, arg: Any?) {
        // Always logs, unlike the library's logger, which first checks Log.isLoggable for debug on
        // the tag.
        Log.d(tag(name), String.format(format, arg))
    }
}
