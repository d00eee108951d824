// Stands in for the UI toolkit's modifier node: its kind bits, chain links and attach state.
package app.modifier

open class ModifierNode(val kindSet: Int) {
    var aggregateChildKindSet = 0
    var parent: ModifierNode? = null
    var next: ModifierNode? = null
    var isAttached = false
}
