// Stands in for the UI toolkit's focus requester: e holds the last destination.
package c0

class i3 {
    @JvmField
    var e: Any? = null
}
