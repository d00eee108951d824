// Stands in for the telemetry library's JSON encoder and its configuration.
package encoder

import org.json.JSONObject
import java.io.Writer

class EncoderConfig(
    val objectEncoders: Map<Class<*>, (Any) -> Map<String, Any?>>,
    val valueEncoders: Map<Class<*>, (Any) -> String>,
    val fallbackEncoder: (Any) -> Map<String, Any?>,
    val ignoreNullValues: Boolean,
)

class JsonEventEncoder(
    val writer: Writer,
    private val objectEncoders: Map<Class<*>, (Any) -> Map<String, Any?>>,
    private val valueEncoders: Map<Class<*>, (Any) -> String>,
    private val fallbackEncoder: (Any) -> Map<String, Any?>,
    private val ignoreNullValues: Boolean,
) {
    fun write(value: Any?) {
        writer.write(encode(value))
    }

    fun finish() {
        writer.flush()
    }

    /**
     * Map keys are written via toString here; the telemetry library's JSON encoder throws
     * EncodingException for a key that is not a String.
     */
    private fun encode(value: Any?): String = when (value) {
        null -> "null"
        is String -> JSONObject.quote(value)
        is Number, is Boolean -> value.toString()
        is Map<*, *> -> value.entries.filter { !ignoreNullValues || it.value != null }
            .joinToString(",", "{", "}") { JSONObject.quote(it.key.toString()) + ":" + encode(it.value) }
        is Iterable<*> -> value.joinToString(",", "[", "]") { encode(it) }
        else -> valueEncoders[value.javaClass]?.let { JSONObject.quote(it(value)) }
            ?: encode((objectEncoders[value.javaClass] ?: fallbackEncoder)(value))
    }
}
