// Stands in for the UI toolkit's platform view helpers: focus and input dispatch, and the scroll tracking of accessibility.
package app.platform

import android.graphics.Rect
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import app.node.LayoutNode
import app.node.NodeHost

class FocusHandler(private val onEvent: (Any) -> Boolean) {
    companion object {
        fun handleKey(handler: FocusHandler, event: KeyEvent) = handler.onEvent(event)

        fun dispatchTouch(event: MotionEvent, handler: FocusHandler) = handler.onEvent(event)
    }
}

class ScrollTracker(val source: () -> Float)

class TrackerState(val id: Int, val startTracker: ScrollTracker?, val endTracker: ScrollTracker?) {
    var startValue: Float? = null
    var endValue: Float? = null
}

class SemanticsEntry(val node: NodeHost?, val bounds: Rect)

class NodeInfoHolder(val nodeInfo: AccessibilityNodeInfo)

class ScrollHelper(val view: View, private val nodes: Map<Int, SemanticsEntry>) {
    var startId = 0
    var endId = 0
    var startInfo: NodeInfoHolder? = null
    var endInfo: NodeInfoHolder? = null
    val startTracker = HashMap<Int, ScrollTracker>()
    val endTracker = HashMap<Int, ScrollTracker>()
    val layoutChanges = ArrayList<LayoutNode>()

    fun toVirtualId(id: Int) = id

    fun semanticsNodes() = nodes

    fun boundsOf(entry: SemanticsEntry) = entry.bounds

    fun onLayoutChanged(node: LayoutNode) {
        layoutChanges.add(node)
    }
}
