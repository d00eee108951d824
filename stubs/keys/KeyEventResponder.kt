// Stands in for the embedding host's key event responder.
package keys

interface KeyEventResponder {
    fun onHandled(handled: Boolean)
}
