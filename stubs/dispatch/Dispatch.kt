// Stands in for the host's entry dispatch types.
package dispatch

interface Entry

interface Receiver {
    fun accept(entry: Entry)

    fun update(entry: Entry)

    fun remove(entry: Entry)

    fun clear()

    fun reset()
}

interface Action {
    fun apply(receiver: Receiver, entry: Entry, flag: Boolean)
}
