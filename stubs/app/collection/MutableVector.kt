// Stands in for the UI toolkit's growable array, filled from the end and emptied from the end.
package app.collection

class MutableVector<T>(private var content: Array<T?>) {
    private var size = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun removeLast(): T? = if (size == 0) null else content[--size]
}
