// Stands in for the UI toolkit's source of the current snapshot revision.
package app.revision

class RevisionSource(private val revision: Any?) {
    fun currentRevision() = revision
}
