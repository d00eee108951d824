// Stands in for the UI toolkit's registry of modifier nodes.
package app.registry

import app.modifier.ModifierNode

class NodeRegistry {
    val nodes = ArrayList<ModifierNode>()

    fun register(node: ModifierNode) {
        nodes.add(node)
    }
}
