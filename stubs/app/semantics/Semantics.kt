// Stands in for the UI toolkit's semantics configuration and the receiver that semantics nodes write into.
package app.semantics

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()
    var isMergingSemanticsOfDescendants = false
    var isClearingSemantics = false

    override fun set(key: String, value: Any?) {
        values[key] = value
    }
}
