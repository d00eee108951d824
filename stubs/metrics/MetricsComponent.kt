// Stands in for the telemetry library's metrics component holding its event store.
package metrics

import event.EventStore

class MetricsComponent(val eventStore: EventStore)
