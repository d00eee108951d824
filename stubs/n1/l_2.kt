// Stands in for the UI toolkit's global snapshot state (shrunk name): c is the lock, d the open snapshots.
package n1

object l_2 {
    @JvmField val c = Any()
    @JvmField var d = j_2(emptySet())
}
