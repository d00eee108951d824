// Stands in for the telemetry library's registry of schedule observers.
package registry

object ScheduleRegistry {
    val lock = Any()
    var observers: List<Any?> = emptyList()
}
