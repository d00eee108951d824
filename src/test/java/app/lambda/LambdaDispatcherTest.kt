/*
 * Robolectric tests that choose LambdaDispatcher bodies by their first argument: file and
 * preference lookup, node registration and the semantics walk, layer invalidation, accessibility
 * scroll tracking, and the size callback. Each test builds the captured objects by hand, calls
 * invoke once or more, and reads back the return value or the fields the body changed, so a count
 * or value in one step depends on the runs before it.
 */
package app.lambda

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import app.geometry.SizeInfo
import app.graphics.MeasureScopeState
import app.graphics.Shape
import app.modifier.ModifierNode
import app.node.LayoutModifier
import app.node.LayoutNode
import app.node.ModifierData
import app.node.NodeChain
import app.node.NodeHost
import app.platform.NodeInfoHolder
import app.platform.ScrollHelper
import app.platform.ScrollTracker
import app.platform.SemanticsEntry
import app.platform.TrackerState
import app.registry.NodeRegistry
import app.semantics.SemanticsConfiguration
import app.semantics.SemanticsPropertyReceiver
import java.io.File
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Test node of kind 8 that writes its key into the receiver and reports the clear and merge
     * flags it was built with.
     */
    private class Semantic(val key: String, val clear: Boolean = false, val merge: Boolean = false) :
        ModifierNode(8), LayoutModifier {
        override fun getClearAndSetSemantics() = clear
        override fun getMergeDescendants() = merge
        override fun applySemantics(receiver: SemanticsPropertyReceiver) {
            receiver[key] = true
        }
    }

    /**
     * A NodeHost around a one-node chain; attached sets the second node's isAttached, and measured
     * is handed on as the host's packed size, used by body 10.
     */
    private fun host(attached: Boolean = true, measured: Long = 0L) = NodeHost(
        LayoutNode(NodeChain(ModifierNode(0), null)), ModifierNode(0).also { it.isAttached = attached }, measured)

    @Test
    fun storesResolveUnderTheApplicationContext() {
        // Body 0 gives the file a named preferences store lives in:
        // datastore/<name>.preferences_pb under filesDir.
        val file = LambdaDispatcher(0, context, StoreName("settings")).invoke()
        assertEquals(File(context.filesDir, "datastore/settings.preferences_pb"), file)
        val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        // Index 99 gives the same SharedPreferences instance the context hands out for that name
        // in private mode.
        assertSame(prefs, LambdaDispatcher(99, context, "prefs").invoke())
    }

    @Test
    fun nodesRegisterAndSemanticsWalkClearsMergesAndVisitsDelegates() {
        val registry = NodeRegistry()
        val registered = ModifierNode(8)
        LambdaDispatcher(1, registry, registered).invoke()
        assertEquals(listOf(registered), registry.nodes)

        // The head's aggregate child kind set holds 8, matching the kind of the Semantic nodes
        // below.
        val head = ModifierNode(0).also { it.aggregateChildKindSet = 8 }
        // Two matching delegates are buffered and popped last first; a non-matching one is skipped.
        val second = Semantic("second")
        val several = ModifierData(8, Semantic("first").also { it.next = second })
        several.parent = head
        // A kind 1 node comes first in this delegate chain, followed by the clearing node.
        val single = ModifierData(8, ModifierNode(1).also { it.next = Semantic("cleared", clear = true) })
        single.parent = several
        val tail = Semantic("merged", merge = true)
        tail.parent = single
        val initial = SemanticsConfiguration()
        // result starts out as initial, and body 2 may swap it for another configuration.
        val result = Ref.ObjectRef<Any?>().also { it.element = initial }

        LambdaDispatcher(2, LayoutNode(NodeChain(head, tail)), result).invoke()

        // The walk starts at the tail: merged goes into initial, then the clearing node swaps in a
        // new configuration that gets cleared, followed by the buffered delegates, second before
        // first.
        assertTrue(initial.isMergingSemanticsOfDescendants)
        assertEquals(listOf("merged"), initial.values.keys.toList())
        val replaced = result.element as SemanticsConfiguration
        assertTrue(replaced.isClearingSemantics)
        assertFalse(replaced.isMergingSemanticsOfDescendants)
        assertEquals(listOf("cleared", "second", "first"), replaced.values.keys.toList())
    }

    @Test
    fun layerIsInvalidatedAfterTheFirstRunOnClipOrClippedShapeChanges() {
        // One host serves every run, so each count below is cumulative and depends on the shape
        // and clip of the run before.
        val host = host()
        fun run(shape: Shape, clip: Boolean): Int {
            LambdaDispatcher(3, { scope: MeasureScopeState -> scope.shape = shape; scope.clip = clip }, host).invoke()
            return host.layoutNode.layerInvalidations
        }
        val a = Shape { _, _, _ -> "a" }
        val b = Shape { _, _, _ -> "b" }
        // The counts follow the rule: the first run never invalidates; a clip change always does
        // (a clipped to a unclipped gives 1, b unclipped to b clipped gives 2); a shape change
        // counts only while clipped (a to b unclipped stays 1, b to a clipped gives 3); a repeated
        // run adds nothing.
        assertEquals(0, run(a, true))
        // The outline the first shape returned is left in the shared scope.
        assertEquals("a", NodeHost.sharedScope.outline)
        assertEquals(1, run(a, false))
        assertEquals(1, run(b, false))
        assertEquals(2, run(b, true))
        assertEquals(3, run(a, true))
        assertEquals(3, run(a, true))
    }

    @Test
    fun scrollDeltasUpdateTrackersAndStoredValuesAreRefreshed() {
        val target = host()
        // Entry 5 carries the tracked host; entries 1 and 2 carry only bounds, which end up in the
        // start and end node infos.
        val scroller = ScrollHelper(View(context), mapOf(5 to SemanticsEntry(target, Rect()),
            1 to SemanticsEntry(null, Rect(1, 2, 3, 4)), 2 to SemanticsEntry(null, Rect(5, 6, 7, 8))))
        val start = AccessibilityNodeInfo()
        val end = AccessibilityNodeInfo()
        scroller.startId = 1; scroller.endId = 2; scroller.startInfo = NodeInfoHolder(start); scroller.endInfo = NodeInfoHolder(end)
        var position = 14f
        // The tracker reads position on each call, so changing position changes what the next run
        // sees.
        val tracker = ScrollTracker { position }
        val state = TrackerState(5, tracker, null).also { it.startValue = 10f }

        // The stored 10 differs from the tracker's 14, so a layout change is reported for the
        // target's layout node, the tracker is stored under 5, startValue becomes 14 and both
        // infos get their entries' bounds.
        LambdaDispatcher(6, state, scroller).invoke()
        assertEquals(listOf(target.layoutNode), scroller.layoutChanges)
        assertSame(tracker, scroller.startTracker[5])
        assertEquals(14f, state.startValue)
        assertNull(state.endValue)
        assertEquals(Rect(1, 2, 3, 4), Rect().also(start::getBoundsInScreen))
        assertEquals(Rect(5, 6, 7, 8), Rect().also(end::getBoundsInScreen))

        // The stored 14 equals the tracker's 14, so no new layout change.
        LambdaDispatcher(6, state, scroller).invoke()
        assertEquals(1, scroller.layoutChanges.size)
        position = 20f
        // A new state with no stored start value adds no layout change, even with the tracker now
        // at 20.
        LambdaDispatcher(6, TrackerState(5, tracker, null), scroller).invoke()
        assertEquals(1, scroller.layoutChanges.size)
        // A sealed node info refuses new bounds with IllegalStateException; the update goes on.
        start.setSealed(true)
        // The old state still holds 14 while the tracker reads 20, so this run reports a second
        // change.
        LambdaDispatcher(6, state, scroller).invoke()
        assertEquals(2, scroller.layoutChanges.size)
    }

    @Test
    fun sizeCallbackWinsOverTheMeasuredSize() {
        // Width 3 in the high 32 bits and height 4 in the low ones.
        val measured = (3L shl 32) or 4L
        val given = SizeInfo(1L, 2L)
        // A non-null callback result is returned as is and the measured size is ignored.
        assertSame(given, LambdaDispatcher(10, { given }, host(measured = measured)).invoke())
        val packed = (3f.toRawBits().toLong() shl 32) or 4f.toRawBits().toLong()
        // When the callback gives null, the result is SizeInfo(0, packed), with 3 and 4 turned
        // into float bit patterns in the high and low halves.
        assertEquals(SizeInfo(0L, packed), LambdaDispatcher(10, { null }, host(measured = measured)).invoke())
        // A detached host gives null, even with a null callback.
        assertNull(LambdaDispatcher(10, null, host(attached = false)).invoke())
    }
}
