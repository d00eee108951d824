// Stands in for the UI toolkit's composition local keys.
package app.composition

object SpecKeys {
    val spec = Any()
}
