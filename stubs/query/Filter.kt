// Stands in for the telemetry library's event query filter.
package query

class Filter(kind: Int)
