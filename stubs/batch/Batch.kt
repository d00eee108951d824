// Stands in for the telemetry library's event batch and its reader of the server's JSON reply.
package batch

import org.json.JSONObject
import java.io.BufferedReader

class EventBatch(val logRequest: List<Any?>)

class JsonReader(val nextRequestMillis: Long) {
    companion object {
        fun read(reader: BufferedReader) = JsonReader(JSONObject(reader.readText()).getLong("nextRequestWaitMillis"))
    }
}
