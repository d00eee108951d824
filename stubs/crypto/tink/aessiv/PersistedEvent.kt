// Stands in for the telemetry library's stored event.
package crypto.tink.aessiv

data class PersistedEvent(val id: Long, val backendName: String)
