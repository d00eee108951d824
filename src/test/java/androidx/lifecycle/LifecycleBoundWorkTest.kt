/*
 * Robolectric tests for lifecycle-bound coroutine bodies, each built by its kind number and
 * checked for when it runs, what it cancels and what it leaves behind. The lifecycle tests move a
 * LifecycleRegistry through its states and idle the main looper so that posted work runs. The
 * others run under runBlocking and step coroutines with yield and settle. Suspend blocks are
 * passed as raw Function2 objects taking an argument and a Continuation, built by Block and fn and
 * driven by call, so bodies can be started and resumed directly.
 */
package androidx.lifecycle

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Looper
import com.stripe.android.paymentsheet.PaymentOptionResult
import com.stripe.android.paymentsheet.model.PaymentOption
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LifecycleBoundWorkTest {
    /**
     * Minimal LifecycleOwner whose registry starts in INITIALIZED and moves only when a test
     * assigns currentState.
     */
    private class Owner : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    // The registry holds its owner weakly, so the test keeps the owners alive.
    private val owners = mutableListOf<Owner>()

    /**
     * Each call makes a new owner and appends it to owners before returning its registry, so every
     * owner lives as long as the test instance.
     */
    private fun registry() = Owner().also { owners += it }.lifecycle

    /** A suspend lambda of the shrunk base that runs [body] with the scope it is invoked with. */
    private class Block(c: Continuation<*>?, val body: suspend (Any?) -> Any?) : hg.i_2(2, c), Function2<Any?, Any?, Any?> {
        /**
         * The first argument given to create, later passed to body as its parameter when the block
         * starts.
         */
        private var scope: Any? = null
        /**
         * False until the first invokeSuspend; every later call is a resumption that carries the
         * body's result.
         */
        private var started = false
        /**
         * Builds a new Block around the same body, so scope and started are never shared between
         * two invocations.
         */
        override fun create(value: Any?, completion: Continuation<*>) = Block(completion, body).also { it.scope = value }
        /**
         * p2 must be a Continuation, or the cast throws ClassCastException; the new block is
         * started at once through invokeSuspend.
         */
        override fun invoke(p1: Any?, p2: Any?) = (create(p1, p2 as Continuation<*>) as Block).invokeSuspend(Unit)
        override fun invokeSuspend(result: Any?): Any? {
            // On resumption the incoming result goes to bg.a_2.e and is then returned unchanged as
            // this block's result.
            if (started) return result.also { bg.a_2.e(it) }
            started = true
            // The body starts on the calling thread with this block as its continuation; if it
            // suspends, the suspended marker is returned, and its later completion comes back
            // through invokeSuspend.
            return body.startCoroutineUninterceptedOrReturn(scope, this)
        }
    }

    /**
     * Runs the tasks queued on the main looper, so work posted by a lifecycle change has finished
     * before the next assert.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Exposes a suspend lambda as a raw Function2 of argument and continuation; invoke starts the
     * body directly and may return the suspended marker.
     */
    private fun fn(body: suspend (Any?) -> Any?) = object : Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?) = body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    /**
     * Suspends the caller and hands its continuation to f, so either f's direct result or its
     * later resumption becomes the return value.
     */
    private suspend fun call(f: Function2<Any?, Any?, Any?>, argument: Any?): Any? = suspendCoroutineUninterceptedOrReturn { f.invoke(argument, it) }

    /**
     * Ten yields give coroutines on the same event loop turns to reach their next suspension; the
     * count is a fixed margin.
     */
    private suspend fun settle() = repeat(10) { yield() }

    /**
     * Passes this scope, a null, block and 1 to bh.d0_2.w; the tests use what comes back as a Job
     * they join or cancel.
     */
    private fun CoroutineScope.w(block: Function2<Any?, Any?, Any?>) = bh.d0_2.w(this, null, block, 1)

    @Test
    fun w2RunsItsBlockOnceTheLifecycleReachesTheStateOfItsKind() {
        // Each triple gives a kind, a state just short of the one it waits for, and that target:
        // the block must stay idle in the first state and must have run once the second is
        // reached.
        for ((l, before, target) in listOf(
            Triple(0, Lifecycle.State.INITIALIZED, Lifecycle.State.CREATED),
            Triple(1, Lifecycle.State.STARTED, Lifecycle.State.RESUMED),
            Triple(2, Lifecycle.State.CREATED, Lifecycle.State.STARTED)
        )) {
            val registry = registry()
            val scope = registry.coroutineScope
            var ran = false
            // The result of w_2 becomes the launched block, so it runs in the registry's own
            // coroutine scope.
            scope.launch(block = w_2(scope, { ran = true }, l))
            // For kind 1 the registry stops at STARTED, one step below RESUMED, so ran must still
            // be false here.
            registry.currentState = before
            idle()
            assertFalse("kind $l", ran)
            registry.currentState = target
            idle()
            assertTrue("kind $l", ran)
        }
    }

    @Test
    fun x02StartsOnItsEventCancelsOnTheOtherAndResumesOnDestroy() {
        val registry = registry()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        // Shared box through which the observer publishes the job it started; null means no run is
        // active.
        val running = kotlin.jvm.internal.Ref.ObjectRef<Job?>()
        var runs = 0
        var cancels = 0
        var resumed = false
        // Main.immediate starts this coroutine at once on the main thread, so the observer is
        // registered before any state change below.
        scope.launch {
            // The coroutine stays suspended here until x0_2 resumes this continuation; the asserts
            // show that happens on DESTROYED and not on ON_STOP.
            suspendCancellableCoroutine { continuation ->
                registry.addObserver(
                    x0_2(Lifecycle.Event.ON_START, running, this, Lifecycle.Event.ON_STOP, continuation, Mutex()) {
                        runs++
                        try { awaitCancellation() } finally { cancels++ }
                    }
                )
            }
            resumed = true
        }
        // Reaching STARTED fires ON_CREATE and then ON_START; only ON_START should launch the
        // block, so runs becomes 1.
        registry.currentState = Lifecycle.State.STARTED
        idle()
        val job = running.element!!
        assertEquals(1, runs)
        assertTrue(job.isActive)
        // Going down from STARTED to CREATED fires ON_STOP: the job is cancelled, its finally
        // block counts one cancel, and the box is emptied while the outer coroutine stays
        // suspended.
        registry.currentState = Lifecycle.State.CREATED
        idle()
        assertTrue(job.isCancelled)
        assertNull(running.element)
        assertEquals(1, cancels)
        assertFalse(resumed)
        // ON_DESTROY resumes the continuation, so the code after the suspension finally sets
        // resumed.
        registry.currentState = Lifecycle.State.DESTROYED
        idle()
        assertTrue(resumed)
    }

    @Test
    fun w02Kind0RunsTheBlockUnderTheMutexAndAlwaysReleasesIt() = runBlocking {
        val mutex = kh.c_2()
        var lockedInside = false
        // Holding the lock before the run makes the body wait: after one yield it has not yet
        // reached its check, so lockedInside is still false.
        mutex.lock()
        val waiting = w(w0_2(mutex, Block(null) { yield(); lockedInside = mutex.isLocked; "x" }, null))
        yield()
        assertFalse(lockedInside)
        // Unlocking lets the waiting body take the lock; inside, the mutex reads as locked, and
        // after join it is free again.
        mutex.unlock()
        waiting.join()
        assertTrue(lockedInside)
        assertFalse(mutex.isLocked)
        // A throwing body surfaces its IOException through runBlocking, and the following assert
        // shows the lock was released anyway.
        assertThrows(IOException::class.java) {
            runBlocking { w(w0_2(mutex, Block(null) { yield(); throw IOException() }, null)) }
        }
        assertFalse(mutex.isLocked)
    }

    @Test
    fun w02Kind1KeepsTheLatestValueEmitsItOnCloseAndRethrowsACause() = runBlocking {
        val emitted = mutableListOf<Any?>()
        val collector = object : eh.i_2 {
            override suspend fun emit(value: Any?) { emitted += value }
        }
        val latest = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        // Five inputs in order, each wrapped by dh.o_2: two plain values, dh.m(null), fh.c_2.b and
        // dh.n_2().
        for (received in listOf(1, 2, dh.m(null), fh.c_2.b, dh.n_2())) {
            call(w0_2(latest, collector, null, 1), dh.o_2(received))
        }
        // Only 2 and null were emitted and latest ends as fh.c_2.d: the plain values are kept
        // rather than emitted, 2 replacing 1, and are emitted later.
        assertEquals(listOf(2, null), emitted)
        assertSame(fh.c_2.d, latest.element)
        // With 3 put back in latest, an input carrying cause must rethrow that same exception and
        // emit nothing, which leaves emitted unchanged.
        latest.element = 3
        val cause = IOException()
        assertSame(cause, assertThrows(IOException::class.java) {
            runBlocking { call(w0_2(latest, collector, null, 1), dh.o_2(dh.m(cause))) }
        })
        assertEquals(listOf(2, null), emitted)
    }

    @Test
    fun w02Kinds2And3ShareTheUpstreamIntoTheStateFlowByTheirStrategy() = runBlocking {
        // A cold flow of 1, 2 and 3 that completes; every collection replays it from the start.
        val upstream = object : eh.h_2 {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
                flowOf(1, 2, 3).collect(collector)
        }
        // Every state starts at 0, so a value of 0 means the upstream has not been collected into
        // it.
        fun state() = MutableStateFlow<Any?>(0)
        val eager = state()
        // Eagerly collects at once, so after join the state holds the last upstream value, 3.
        w(w0_2(SharingStarted.Eagerly, upstream, eager, 0, null, 3)).join()
        assertEquals(3, eager.value)

        val lazy = state()
        // Lazily waits for the first subscriber, so after one yield nothing has been collected and
        // the value is still 0.
        val lazyRun = w(w0_2(SharingStarted.Lazily, upstream, lazy, 0, null, 3))
        yield()
        assertEquals(0, lazy.value)
        // The first subscriber starts the sharing; after settle the upstream has run to its end,
        // the run has completed and the value is 3.
        val subscriber = launch { lazy.collect {} }
        settle()
        assertTrue(lazyRun.isCompleted)
        assertEquals(3, lazy.value)
        subscriber.cancelAndJoin()

        val shared = state()
        // Zero stop timeout and zero replay expiration: sharing stops as soon as the last
        // subscriber leaves and the value is reset to the initial 0 at once.
        val whileSubscribed = SharingStarted.WhileSubscribed(0, 0)
        val sharing = w(w0_2(whileSubscribed, upstream, shared, 0, null, 3))
        settle()
        assertEquals(0, shared.value)
        val watcher = launch { shared.collect {} }
        settle()
        assertEquals(3, shared.value)
        watcher.cancelAndJoin()
        settle()
        assertEquals(0, shared.value)
        sharing.cancelAndJoin()

        // Sent straight to kind 2, STOP_AND_RESET_REPLAY_CACHE needs a replay cache reset that
        // MutableStateFlow refuses, so that exception and its message come out.
        val refused = assertThrows(UnsupportedOperationException::class.java) {
            runBlocking { call(w0_2(upstream, shared, eh.b1_2.a, null, 2), SharingCommand.STOP_AND_RESET_REPLAY_CACHE) }
        }
        assertEquals("MutableStateFlow.resetReplayCache is not supported", refused.message)
    }

    @Test
    fun w02Kind4CancelsAndJoinsThePreviousRunAndClearsOnlyItsOwnHolder() = runBlocking {
        val holder = AtomicReference<Any?>()
        var sessions = 0
        // Each invoke returns a new numbered label, so the b field of a stored holder tells which
        // run made it.
        val factory = object : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
            override fun invoke(p1: Any?) = "session ${++sessions}"
        }
        // The first block never returns, so its run stays active and its holder stays in place
        // after one yield.
        val first = w(w0_2(factory, holder, fn { awaitCancellation() }, null))
        yield()
        val firstHolder = holder.get() as p1.s_2
        assertEquals("session 1", firstHolder.b)
        var seen: Any? = null
        // Starting a second run cancels and joins the first before the new block runs, so the
        // block sees session 2 both as its argument and in the holder.
        w(w0_2(factory, holder, fn { value -> seen = listOf(value, (holder.get() as p1.s_2).b) }, null)).join()
        assertTrue(first.isCancelled)
        assertEquals(listOf("session 2", "session 2"), seen)
        // The second run clears its own holder when it ends, while the first run's cancellation
        // left the second's holder untouched.
        assertNull(holder.get())
        // A failing block rethrows its IOException and still leaves the holder null.
        assertThrows(IOException::class.java) {
            runBlocking { w(w0_2(factory, holder, fn { throw IOException() }, null)) }
        }
        assertNull(holder.get())
    }

    @Test
    fun w02Kind8SendsTheChosenOptionOrFailedWhenTheImageStepThrows() = runBlocking {
        val manager = wd.h2_2()
        val promise = ae.i_2()
        // A 2 by 2 ShapeDrawable can be turned into an image; a ColorDrawable has no intrinsic
        // size (-1), and the test expects that case to end in the Failed error.
        val icon = ShapeDrawable().apply { intrinsicWidth = 2; intrinsicHeight = 2 }
        // The result's flag comes back as didCancel, and the option as a map with its label and a
        // non-empty image string.
        w(w0_2(PaymentOption("Visa", icon), manager, promise, PaymentOptionResult(true), null, 8)).join()
        val sent = promise.a as Map<*, *>
        assertEquals(true, sent["didCancel"])
        val option = sent["paymentOption"] as Map<*, *>
        assertEquals("Visa", option["label"])
        assertTrue((option["image"] as String).isNotEmpty())

        // The promise's a field now holds an error map whose code is Failed and whose message
        // starts with the fixed prefix.
        w(w0_2(PaymentOption("Visa", ColorDrawable()), manager, promise, PaymentOptionResult(false), null, 8)).join()
        val error = promise.a as Map<*, *>
        assertEquals("Failed", error["code"])
        assertTrue((error["message"] as String).startsWith("Failed to process payment option image: "))
    }

    @Test
    fun w02Kind9AnimatesToTheTargetAndTellsTheListenerOnlyWhenItMoved() = runBlocking {
        val animatable = y.c_2(v1.b_2(0), y.x1_2(), v1.b_2(0), 8)
        val heard = mutableListOf<Any?>()
        val listener = b1.v_2.v(object : Function1<Any?, Any?> { override fun invoke(p1: Any?) = heard.add(p1) })
        val target = v1.b_2(5)
        // Both runs use the same target: the first moves the value from 0 to 5 and is heard, the
        // second starts at 5, has nothing to move and stays silent.
        repeat(2) { w(w0_2(target, animatable, b1.v_2.v(object : y.k_2 {}), listener, null, 9)).join() }
        assertEquals(listOf(target), heard)
    }
}
