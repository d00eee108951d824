// Stands in for the UI toolkit's record of the values a composition scope provides, by key.
package app.scope

class ScopeRecord(val values: Map<Any, Any?>)
