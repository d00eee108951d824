// Stands in for the UI toolkit's registry of modifier nodes.
package app.registry

import app.modifier.ModifierNode

class NodeRegistry {
    fun register(node: ModifierNode) {}
}
