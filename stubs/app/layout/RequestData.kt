// Stands in for the telemetry library's upload request, which also serves as the scheduler that keeps what it schedules.
package app.layout

import batch.EventBatch
import crypto.tink.aessiv.PersistedEvent
import java.net.URL

class RequestData(val url: URL?, val apiKey: String?, val body: EventBatch?) {
    val scheduled = mutableListOf<PersistedEvent>()

    fun schedule(event: PersistedEvent, attempt: Int, force: Boolean) {
        scheduled += event
    }
}
