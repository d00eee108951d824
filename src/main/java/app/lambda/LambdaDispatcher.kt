/*
 * Packs twelve numbered small actions plus a fallback into one zero-argument function class.
 * Invoke picks the action by the integer kind and casts the stored receiver and argument to the
 * types that action needs. Some kinds return a value, such as a preferences file, shared
 * preferences, a focus-handler result or a size. Others work through side effects, or write into a
 * Ref passed as the receiver that the caller reads after invoke. Only the casts in invoke tie each
 * kind to its object types, so a mismatched instance fails when invoked, not when built.
 */
package app.lambda

import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.lifecycle.t_2
import app.collection.MutableVector
import app.composition.SpecKeys
import app.event.EventData
import app.event.EventHost
import app.geometry.SizeInfo
import app.graphics.MeasureScopeState
import app.lifecycle.LifecycleObserverEntry
import app.modifier.ModifierNode
import app.node.LayoutModifier
import app.node.LayoutNode
import app.node.ModifierData
import app.node.NodeHost
import app.node.computeSpec
import app.node.pop
import app.platform.FocusHandler
import app.platform.ScrollHelper
import app.platform.TrackerState
import app.registry.NodeRegistry
import app.revision.RevisionSource
import app.scope.ScopeRecord
import app.semantics.SemanticsConfiguration
import app.semantics.SemanticsPropertyReceiver
import app.units.UnitConverter
import app.util.SizeFactory
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Instances are immutable, and every invoke re-runs the selected branch with the same receiver and
 * argument, so repeated calls repeat any side effects.
 */
class LambdaDispatcher(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Only the File object for a path under the application's files directory, derived
                // from the store's name, is returned; nothing is created or read here.
                val context = receiver as Context
                val store = argument as StoreName
                File(context.applicationContext.filesDir, "datastore/${store.name}.preferences_pb")
            }
            1 -> {
                (receiver as NodeRegistry).register(argument as ModifierNode)
                Unit
            }
            2 -> {
                val node = receiver as LayoutNode
                // The caller reads the accumulated configuration from this Ref after invoke; its
                // element must already hold a SemanticsConfiguration unless a clearing node
                // replaces it first.
                val result = argument as Ref.ObjectRef<Any?>
                val chain = node.nodeChain
                // Visit every node of kind 8 in the chain, descending into delegating nodes
                if (chain.head.aggregateChildKindSet and 8 != 0) {
                    // Walks from the chain's tail toward its head through parent links, so nodes
                    // nearer the tail apply their semantics first.
                    var current = chain.tail
                    while (current != null) {
                        if (current.kindSet and 8 != 0) {
                            var element: ModifierNode? = current
                            var buffer: MutableVector<ModifierNode>? = null
                            while (element != null) {
                                if (element is LayoutModifier) {
                                    // A clearing node swaps in a fresh configuration, so
                                    // properties applied by nodes visited earlier are dropped from
                                    // the result.
                                    if (element.getClearAndSetSemantics()) {
                                        val updated = SemanticsConfiguration()
                                        result.element = updated
                                        updated.isClearingSemantics = true
                                    }
                                    if (element.getMergeDescendants()) {
                                        (result.element as SemanticsConfiguration).isMergingSemanticsOfDescendants = true
                                    }
                                    element.applySemantics(result.element as SemanticsPropertyReceiver)
                                } else if (element.kindSet and 8 != 0 && element is ModifierData) {
                                    // Counts the matching children of a delegating node: a single
                                    // match becomes the next element directly, while two or more
                                    // are all moved into the buffer together with the first,
                                    // leaving element null.
                                    var child = element.child
                                    var count = 0
                                    while (child != null) {
                                        if (child.kindSet and 8 != 0) {
                                            ++count
                                            if (count == 1) {
                                                element = child
                                            } else {
                                                if (buffer == null) {
                                                    buffer = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (element != null) {
                                                    buffer.add(element)
                                                    element = null
                                                }
                                                buffer.add(child)
                                            }
                                        }
                                        child = child.next
                                    }
                                    // With exactly one match the loop goes straight to that child
                                    // without touching the buffer; with zero or several, the next
                                    // element comes from pop, and the inner loop ends once pop
                                    // yields null. Example: matching children A, B and C are all
                                    // added to the buffer and element is null before pop.
                                    if (count == 1) continue
                                }
                                element = pop(buffer)
                            }
                        }
                        current = current.parent
                    }
                }
                Unit
            }
            3 -> {
                val callback = receiver as (MeasureScopeState) -> Unit
                // The callback fills the shared scope, whose shape and clip are then compared with
                // the values the host last stored; the scope is reused across calls, so its
                // outline is overwritten each time.
                val scope = NodeHost.sharedScope
                callback.invoke(scope)
                val host = argument as NodeHost
                val previousShape = host.layerShape
                val newShape = scope.shape
                // Shape is compared by identity and clip by equality, so an equal but new shape
                // object still counts as a change.
                var changed = previousShape !== newShape
                val previousClip = host.layerClip
                val newClip = scope.clip
                if (previousClip != newClip) changed = true
                if (changed) {
                    host.layerShape = newShape
                    host.layerClip = newClip
                    // Invalidation is skipped on the first call, while layerInitialized is false,
                    // and for a shape change while clipping is off. Example: clip stays false and
                    // the shape changes, so the new values are stored but the layer is not
                    // invalidated.
                    if (host.layerInitialized && (previousClip != newClip || newClip && previousShape !== newShape)) {
                        host.layoutNode.invalidateLayer()
                    }
                }
                host.layerInitialized = true
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            4 -> {
                val handler = receiver as FocusHandler
                val event = argument as KeyEvent
                FocusHandler.handleKey(handler, event)
            }
            5 -> {
                val event = argument as MotionEvent
                val handler = receiver as FocusHandler
                // Forwards to the handler's static touch routine, with the event passed before the
                // handler, and returns its result.
                FocusHandler.dispatchTouch(event, handler)
            }
            6 -> {
                val scroller = argument as ScrollHelper
                val state = receiver as TrackerState
                // Each tracker's source is compared with the value recorded on the previous run; a
                // missing tracker or a missing recorded value gives a delta of zero.
                val startTracker = state.startTracker
                val endTracker = state.endTracker
                val startValue = state.startValue
                val endValue = state.endValue
                val startDelta = if (startTracker != null && startValue != null) {
                    startTracker.source.invoke() - startValue
                } else {
                    0f
                }
                val endDelta = if (endTracker != null && endValue != null) {
                    endTracker.source.invoke() - endValue
                } else {
                    0f
                }
                // Example: startValue 10 and a start source now reading 14 give startDelta 4, so
                // bounds and layout are refreshed; startValue then becomes 14, and an unchanged
                // source gives 0 next time.
                if (startDelta != 0f || endDelta != 0f) {
                    val targetId = scroller.toVirtualId(state.id)
                    val startEntry = scroller.semanticsNodes().get(scroller.startId)
                    if (startEntry != null) {
                        // An IllegalStateException while setting screen bounds is swallowed so the
                        // remaining updates still run.
                        try {
                            scroller.startInfo?.let { info ->
                                info.nodeInfo.setBoundsInScreen(scroller.boundsOf(startEntry))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    val endEntry = scroller.semanticsNodes().get(scroller.endId)
                    if (endEntry != null) {
                        try {
                            scroller.endInfo?.let { info ->
                                info.nodeInfo.setBoundsInScreen(scroller.boundsOf(endEntry))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    scroller.view.invalidate()
                    val entry = scroller.semanticsNodes().get(targetId)
                    // Trackers are stored under the virtual id, and the layout callback fires,
                    // only when the target entry exists and has a layout node.
                    if (entry != null) {
                        val layoutNode = entry.node?.layoutNode
                        if (layoutNode != null) {
                            if (startTracker != null) {
                                scroller.startTracker.set(targetId, startTracker)
                            }
                            if (endTracker != null) {
                                scroller.endTracker.set(targetId, endTracker)
                            }
                            scroller.onLayoutChanged(layoutNode)
                        }
                    }
                }
                // The baseline is refreshed on every call, even with no change, by reading the
                // source again; a first call with null stored values only sets this baseline.
                if (startTracker != null) {
                    state.startValue = startTracker.source.invoke()
                }
                if (endTracker != null) {
                    state.endValue = endTracker.source.invoke()
                }
                Unit
            }
            7 -> {
                val registry = receiver as t_2
                val observer = argument as LifecycleObserverEntry
                registry.b(observer)
                Unit
            }
            8 -> {
                val ref = receiver as Ref.ObjectRef<Any?>
                val scope = argument as ScopeRecord
                // The result goes to the caller's Ref, and invoke itself returns Unit.
                ref.element = scope.computeSpec(SpecKeys.spec)
                Unit
            }
            9 -> {
                val host = receiver as EventHost
                val data = argument as EventData
                host.listener.invoke(data)
                Unit
            }
            10 -> {
                // A non-null result from the optional callback wins; otherwise the size comes from
                // the host.
                val callback = receiver as Function0<SizeInfo?>?
                if (callback != null) {
                    val result = callback.invoke()
                    if (result != null) {
                        return result
                    }
                }
                // Returns null when the host's modifier node is not attached, so callers must
                // handle a missing size.
                val host = (argument as NodeHost).takeIf { it.modifierNode().isAttached }
                host?.let {
                    val measured = UnitConverter.convert(it.measuredSize)
                    SizeFactory.create(0L, measured)
                }
            }
            11 -> {
                val ref = receiver as Ref.ObjectRef<Any?>
                val source = argument as RevisionSource
                // Snapshots the source's current revision into the caller's Ref.
                ref.element = source.currentRevision()
                Unit
            }
            else -> {
                // Any kind not matched above, not only 12, lands here and returns the named shared
                // preferences opened with mode 0.
                val context = receiver as Context
                val name = argument as String
                context.getSharedPreferences(name, 0)
            }
        }
    }
}
