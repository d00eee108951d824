// Stands in for the UI toolkit's event data and the host that hands it to its listener.
package app.event

class EventData

class EventHost(val listener: (EventData) -> Unit)
