// Stands in for the telemetry library's event batch and its reader of the server's JSON reply.
package batch

import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException

class EventBatch(val logRequest: List<Any?>)

class JsonReader(val nextRequestMillis: Long) {
    companion object {
        fun read(reader: BufferedReader) = try {
            JsonReader(JSONObject(reader.readText()).getLong("nextRequestWaitMillis"))
        } catch (e: JSONException) {
            throw IOException(e)
        }
    }
}
