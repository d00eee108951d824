// Stands in for the embedding host's message reply handler.
package messages

interface Handler {
    fun onMessage(message: Any?)
}
