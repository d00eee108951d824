// Stands in for the UI toolkit's layout node, its modifier chain, semantics and delegating nodes and their helpers.
package app.node

import app.collection.MutableVector
import app.graphics.MeasureScopeState
import app.graphics.Shape
import app.modifier.ModifierNode
import app.scope.ScopeRecord
import app.semantics.SemanticsPropertyReceiver

interface LayoutModifier {
    fun getClearAndSetSemantics(): Boolean
    fun getMergeDescendants(): Boolean
    fun applySemantics(receiver: SemanticsPropertyReceiver)
}

class ModifierData(kindSet: Int, val child: ModifierNode?) : ModifierNode(kindSet)

class NodeChain(val head: ModifierNode, val tail: ModifierNode?)

class LayoutNode(val nodeChain: NodeChain) {
    var layerInvalidations = 0

    /**
     * Only counts calls here; the toolkit's layout node instead invalidates its layers so they
     * redraw.
     */
    fun invalidateLayer() {
        layerInvalidations++
    }
}

class NodeHost(val layoutNode: LayoutNode, private val node: ModifierNode, val measuredSize: Long) {
    var layerShape: Shape? = null
    var layerClip = false
    var layerInitialized = false

    fun modifierNode() = node

    companion object {
        val sharedScope = MeasureScopeState()
    }
}

fun pop(buffer: MutableVector<ModifierNode>?): ModifierNode? = buffer?.removeLast()

fun ScopeRecord.computeSpec(key: Any): Any? = values[key]
