/*
 * Carries eleven separate suspend bodies in one coroutine class. The kind value l is fixed when
 * the object is built: kinds 0 to 9 each have their own body, and any higher kind runs the last
 * one. Each body is a resumable state machine: invokeSuspend reads the resume label m, saves live
 * locals into the spare fields n and o before each suspending call, and returns
 * COROUTINE_SUSPENDED to park. create copies the captured fields into a fresh instance and puts
 * the call argument into the slot that kind reads, and invoke runs create and then
 * invokeSuspend(Unit) for every kind. The bodies cover a block run under a lock, forwarding
 * channel results to a collector, sharing an upstream flow into a MutableStateFlow,
 * cancel-previous runs through an AtomicReference, animation steps, scroll capture and reporting a
 * payment option result.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.ScrollCaptureSession
import b1.f2_2
import b1.g3_2
import c0.d2_2
import com.stripe.android.paymentsheet.PaymentOptionResult
import com.stripe.android.paymentsheet.model.PaymentOption
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import wd.h2_2
import wd.l2_2
import y.w1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * Several suspend lambdas merged into one class; [l] selects which body runs.
 */
class w0_2 : hg.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume label. It is 0 on first entry and is set to the number of the next suspension point
     * just before each suspending call, so a resume jumps back to that step. A label that a branch
     * does not expect throws IllegalStateException.
     */
    @JvmField
    var m: Int = 0

    /**
     * Kind selector, set once per instance. The factory constructor fixes it at 4 and the lock
     * constructor at 0; the other constructors take it from their kind parameter.
     */
    @JvmField
    val l: Int

    /**
     * Spill slot. It holds the run's argument for kinds 2, 4, 5 and 6, or a captured value for
     * kinds 3, 7, 8 and 9. Kinds 0, 1, 4 and 10 overwrite it with the live lock, ref, holder or
     * factor before suspending.
     */
    @JvmField
    var n: Any? = null

    /**
     * Second spill slot. It holds the run's argument for kinds 1 and 10 and a captured value for
     * kinds 2 to 9. Kind 0 reuses it to save its block across the lock step.
     */
    @JvmField
    var o: Any? = null

    /**
     * p and q are read-only captured values; create passes them unchanged into every new instance.
     */
    @JvmField
    val p: Any?

    @JvmField
    val q: Any?

    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<*>,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        l = 4
        // The factory is kept in o. Kind 4 calls it once on its first step, with the run's
        // CoroutineScope, to build the value that block receives.
        o = factory as kotlin.jvm.internal.Lambda<*>
        p = reference
        q = block
    }

    /**
     * Three-value constructor used by kinds 2, 5 and 6, whose bodies receive their per-run
     * argument in n.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(2, continuation) {
        l = kind
        o = first
        p = second
        q = third
    }

    /**
     * Two-value constructor used by kinds 1 and 10, whose bodies receive their per-run argument in
     * o.
     */
    constructor(
        first: Any?,
        second: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(2, continuation) {
        l = kind
        p = first
        q = second
    }

    /**
     * Kind 0 keeps the lock in q and the block in p, and create rebuilds from the same two slots.
     */
    constructor(
        mutex: kh.c_2,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        l = 0
        q = mutex
        p = block as hg.i_2
    }

    /**
     * Four-value constructor used by kinds 3, 7, 8 and 9, whose bodies read n, o, p and q.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(2, continuation) {
        l = kind
        n = first
        o = second
        p = third
        q = fourth
    }

    /**
     * Builds a new instance for one run by passing the captured fields to the constructor for this
     * kind. The incoming value goes into n or o, whichever the kind's body reads; kinds 0, 3, 7, 8
     * and 9 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (l) {
            0 -> return w0_2(q as kh.c_2, p as Function2<Any?, Any?, Any?>, completion)
            1 -> {
                val copy = w0_2(p as Ref.ObjectRef<Any?>, q as eh.i_2, completion, 1)
                copy.o = value
                return copy
            }
            2 -> {
                val copy = w0_2(o as eh.h_2, p as MutableStateFlow<Any?>, q, completion, 2)
                copy.n = value
                return copy
            }
            3 -> return w0_2(n as SharingStarted, o as eh.h_2, p as MutableStateFlow<Any?>, q, completion, 3)
            4 -> {
                val copy = w0_2(o as Function1<Any?, Any?>, p as AtomicReference<*>, q as Function2<Any?, Any?, Any?>, completion)
                copy.n = value
                return copy
            }
            5 -> {
                val copy = w0_2(o as y.z0_2, p as r5.j_2, q as y.s1_2, completion, 5)
                copy.n = value
                return copy
            }
            6 -> {
                val copy = w0_2(o as Function1<Any?, Any?>, p as v0.b_2, q as v0.o_2, completion, 6)
                copy.n = value
                return copy
            }
            7 -> return w0_2(n as v2.d_2, o as ScrollCaptureSession, p as Rect, q as Consumer<*>, completion, 7)
            8 -> return w0_2(n as PaymentOption, o as h2_2, p as ae.i_2, q as PaymentOptionResult, completion, 8)
            // Kind 9 keeps its target value in n, so n is forwarded instead of being replaced by
            // value.
            9 -> return w0_2(n, o as y.c_2, p as b1.i1_2, q as b1.i1_2, completion, 9)
            else -> {
                // Every kind above 9 is rebuilt as kind 10, with value in o as the scope that the
                // frame loop reads.
                val copy = w0_2(p as b1.i1_2, q as y.h0_2, completion, 10)
                copy.o = value
                return copy
            }
        }
    }

    /**
     * Starts one run. The argument is cast to the type the kind expects: dh.o_2 for kind 1,
     * SharingCommand for kind 2, p2.p0_2 for kind 6 and CoroutineScope for the rest.
     */
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        when (l) {
            1 -> {
                val channelValue = (argument as dh.o_2).a
                // Kind 1 takes field a out of the incoming dh.o_2 and wraps it in a new dh.o_2
                // before handing it to create.
                return (create(dh.o_2(channelValue), continuation as Continuation<*>) as w0_2)
                    .invokeSuspend(Unit)
            }
            2 -> return (create(argument as SharingCommand, continuation as Continuation<*>) as w0_2)
                .invokeSuspend(Unit)
            6 -> {
                (create(argument as p2.p0_2, continuation as Continuation<*>) as w0_2).invokeSuspend(Unit)
                // For kinds 6 and 10 and above, whatever invokeSuspend returns is dropped and the
                // caller always gets COROUTINE_SUSPENDED.
                return COROUTINE_SUSPENDED
            }
            0, 3, 4, 5, 7, 8, 9 -> return (create(argument as CoroutineScope, continuation as Continuation<*>) as w0_2)
                .invokeSuspend(Unit)
            else -> {
                (create(argument as CoroutineScope, continuation as Continuation<*>) as w0_2).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Runs the body chosen by l from the step recorded in m. result is the value delivered on
     * resume, and Unit on the first call from invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (l) {
            // Kind 0 waits on lock.d, runs the block through a0.c_2 and bh.d0_2.j, then calls
            // f(null) on the lock. That call runs on every exit after lock.d returns, whether the
            // block finishes normally, throws, or resumes later at label 2.
            0 -> {
                val label = m
                val mutex: Mutex
                // Label 2 means the block has already run, so only the check on result remains
                // before f(null).
                if (label == 2) {
                    mutex = n as Mutex
                    try {
                        bg.a_2.e(result)
                    } catch (e: Throwable) {
                        (mutex as kh.c_2).f(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    if (label == 1) {
                        block = o as Function2<Any?, Any?, Any?>
                        mutex = n as Mutex
                        bg.a_2.e(result)
                    } else if (label == 0) {
                        bg.a_2.e(result)
                        val lock = q as kh.c_2
                        block = p as hg.i_2
                        // The lock and block are saved before the suspending call so that a resume
                        // at label 1 can restore them.
                        n = lock
                        o = block
                        m = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val scopeResult = try {
                        val scopeBlock = a0.c_2(block, null, 6)
                        n = mutex
                        // From here on only the lock is needed, so o is cleared and label 2
                        // restores just n.
                        o = null
                        m = 2
                        bh.d0_2.j(scopeBlock, this)
                    } catch (e: Throwable) {
                        (mutex as kh.c_2).f(null)
                        throw e
                    }
                    if (scopeResult === suspended) {
                        return suspended
                    }
                }
                (mutex as kh.c_2).f(null)
                return unit
            }
            // Kind 1 handles one result taken from the channel. A failing result rethrows a cause
            // it carries; otherwise it emits the pending value to the collector. The run then
            // resets latest.element to fh.c_2.d.
            1 -> {
                val label = m
                val latest: Ref.ObjectRef<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = n as Ref.ObjectRef<Any?>
                    bg.a_2.e(result)
                } else {
                    bg.a_2.e(result)
                    val received = (o as dh.o_2).a
                    latest = p as Ref.ObjectRef<Any?>
                    // A successful receive only records the value in latest.element; nothing is emitted
                    // until the channel reports failure.
                    val failed = received is dh.n_2
                    if (!failed) {
                        latest.element = received
                    }
                    val collector = q as eh.i_2
                    if (!failed) {
                        return unit
                    }
                    // Only a dh.m result has its field a read. If that field is non-null it is
                    // thrown; any other failing result goes on to the emit step.
                    val closed = if (received is dh.m) received else null
                    val cause = closed?.a
                    if (cause != null) {
                        throw cause
                    }
                    val pending = latest.element
                    // A null latest.element skips the emit entirely and goes straight to the
                    // reset.
                    if (pending != null) {
                        // fh.c_2.b in latest.element is emitted as null.
                        val element = if (pending !== fh.c_2.b) pending else null
                        // received and latest are saved so that a resume at label 1 can still
                        // reset latest.element.
                        o = received
                        n = latest
                        m = 1
                        if (collector.emit(element, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both after a finished emit and when nothing was pending, so each failing
                // result leaves fh.c_2.d in latest.element.
                latest.element = fh.c_2.d
                return unit
            }
            // Kind 2 handles one SharingCommand by its ordinal, in kotlinx order START, STOP,
            // STOP_AND_RESET_REPLAY_CACHE. 0 collects upstream, 1 returns at once and 2 writes q
            // into the state flow.
            2 -> {
                val stateFlow = p as MutableStateFlow<Any?>
                val label = m
                if (label != 0) {
                    if (label == 1) {
                        bg.a_2.e(result)
                        return unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    bg.a_2.e(result)
                    val ordinal = (n as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = o as eh.h_2
                        m = 1
                        // The state flow itself is the collector, so each upstream value is
                        // written straight into it.
                        if (upstream.collect(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // Ordinal 2 writes q back with tryEmit(q), but eh.b1_2.a in q is rejected
                        // with this exception.
                        if (q === eh.b1_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.tryEmit(q)
                        return unit
                    }
                    throw NoWhenBranchMatchedException()
                }
                return null
            }
            // Kind 3 starts sharing upstream into the state flow according to SharingStarted.
            // Eagerly collects at once (label 1). Lazily first waits on subscriptionCount (label
            // 2) and then collects (label 3). Any other strategy turns its commands into kind 2
            // actions (label 4).
            3 -> {
                val upstream = o as eh.h_2
                val stateFlow = p as MutableStateFlow<Any?>
                val label = m
                if (label != 0) {
                    if (label == 1) {
                        bg.a_2.e(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        bg.a_2.e(result)
                        return unit
                    }
                    bg.a_2.e(result)
                } else {
                    bg.a_2.e(result)
                    val started = n as SharingStarted
                    if (started === SharingStarted.Eagerly) {
                        m = 1
                        if (upstream.collect(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== SharingStarted.Lazily) {
                        // started.command turns the live subscriber count into SharingCommand
                        // values. After eh.b1_2.h, each command is given to a kind 2 action built
                        // from the same upstream, state flow and q.
                        val commands = eh.b1_2.h(started.command(stateFlow.subscriptionCount))
                        val action = w0_2(upstream, stateFlow, q, null, 2)
                        m = 4
                        if (eh.b1_2.f(commands, action, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // For SharingStarted.Lazily, collection waits until the subscription count matches
                    // the predicate, then falls through to the collect at label 3.
                    val subscriptionCount = stateFlow.subscriptionCount
                    val predicate = eh.l0_2(2, null)
                    m = 2
                    if (eh.b1_2.l(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the Lazily wait, either straight away or on resume at label 2.
                m = 3
                if (upstream.collect(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 4 runs block with a value built for this scope. It stores its holder in the
            // shared reference, cancels and joins any holder it replaced, then runs block. On
            // every exit after the holder is built, it clears the reference only if its own holder
            // is still stored.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = p as AtomicReference<Any?>
                val label = m
                val holder: p1.s_2
                val outcome: Any?
                if (label == 2) {
                    holder = n as p1.s_2
                    outcome = try {
                        bg.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        // The loop stops once the swap to null succeeds or the reference no longer
                        // holds this holder, so a holder stored by a newer run is left in place
                        // before the failure is rethrown.
                        while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                        }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        holder = n as p1.s_2
                        bg.a_2.e(result)
                    } else if (label == 0) {
                        bg.a_2.e(result)
                        val scope = n as CoroutineScope
                        // The holder pairs the value from bh.d0_2.q on the scope's context with
                        // the factory's result. Field a is used to cancel and join an earlier run,
                        // and field b is passed to block.
                        holder = p1.s_2(
                            bh.d0_2.q(scope.coroutineContext),
                            (o as Function1<Any?, Any?>).invoke(scope)
                        )
                        // getAndSet stores this run's holder atomically and returns any holder
                        // left by an earlier run.
                        val previous = reference.getAndSet(holder) as p1.s_2?
                        if (previous != null) {
                            // Cancel the previous run and wait for it to finish
                            val job = previous.a
                            n = holder
                            m = 1
                            job.b(null)
                            val joined = job.c(this)
                            // Only a real suspension from job.c parks this run; any other return
                            // goes straight on to block.
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        val block = q as Function2<Any?, Any?, Any?>
                        val value = holder.b
                        n = holder
                        m = 2
                        block.invoke(value, this)
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Clear the reference only while it still holds this run
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                // outcome is block's return value, passed back as this coroutine's result.
                return outcome
            }
            // Kind 5: if controller.c's value differs from entry, it runs y.t0_2 through y.o0_2.a,
            // but only when controller.e is set. Otherwise it calls y.d_2.e from progress.h() to
            // 0.0f with a spec whose length scales with progress.h().
            5 -> {
                val entry = p as r5.j_2
                val controller = o as y.z0_2
                val label = m
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.a_2.e(result)
                    return unit
                }
                bg.a_2.e(result)
                val scope = n as CoroutineScope
                val current = controller.c
                val progress = controller.h
                if (current.value != entry) {
                    m = 1
                    val animation = controller.e
                    // When controller.e is null the branch ends at once: label 1 is set but
                    // nothing suspends.
                    if (animation != null &&
                        y.o0_2.a(controller.k, y.t0_2(animation, controller, entry, null), this) === suspended
                    ) {
                        return suspended
                    }
                    return unit
                }
                // Integer division, for example l.value 300000000 gives 300. With progress.h() at
                // 0.5, the spec is then built from (0.5 * 300).toInt() = 150.
                val durationMillis = ((q as y.s1_2).l.value as Number).toLong() / 1000000
                val start = progress.h()
                val spec: w1_2 = y.d_2.q((progress.h() * durationMillis).toInt(), 0, null, 6)
                val onFrame = d2_2(scope, controller, entry, 17)
                m = 2
                if (y.d_2.e(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 6 builds an f2_2 block from the pointer scope and the three captured values,
            // and runs it through bh.d0_2.j. After that finishes, it calls bg.s_2.b() and returns
            // null.
            6 -> {
                val label = m
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.a_2.e(result)
                } else {
                    bg.a_2.e(result)
                    val pointerScope = n as p2.p0_2
                    val block = f2_2(pointerScope, o as Function1<Any?, Any?>, p as v0.b_2, q as v0.o_2, null, 5)
                    m = 1
                    if (bh.d0_2.j(block, this) === suspended) {
                        return suspended
                    }
                }
                bg.s_2.b()
                return null
            }
            // Kind 7 copies the Rect's left, top, right and bottom into an n3.k_2 and gets a
            // result for the ScrollCaptureSession from v2.d_2.a. It passes that result, converted
            // by w1.b0_2.y, to the consumer in q.
            7 -> {
                val label = m
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.a_2.e(result)
                    outcome = result
                } else {
                    bg.a_2.e(result)
                    val owner = n as v2.d_2
                    val session = o as ScrollCaptureSession
                    val rect = p as Rect
                    val bounds = n3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    m = 1
                    outcome = v2.d_2.a(owner, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val captured = outcome as n3.k_2
                @Suppress("UNCHECKED_CAST")
                (q as Consumer<Any?>).accept(w1.b0_2.y(captured))
                return unit
            }
            // Kind 8 turns the option's icon Drawable into a String through l2_2.a. It then sends
            // manager.i a "paymentOption" result holding label and image, plus didCancel from q.
            8 -> {
                val target = p as ae.i_2
                val manager = o as h2_2
                val option = n as PaymentOption
                val label = m
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry the check on result runs outside the try. At label 1 it runs
                // inside the try, so an Exception from it is reported through manager.i instead of
                // being thrown.
                if (label == 0) {
                    bg.a_2.e(result)
                }
                val image: String = try {
                    val imageResult: Any?
                    if (label != 0) {
                        bg.a_2.e(result)
                        imageResult = result
                    } else {
                        val drawable: Drawable = option.icon()
                        m = 1
                        imageResult = l2_2.a(drawable, this)
                        if (imageResult === suspended) {
                            return suspended
                        }
                    }
                    // A non-String result fails this cast with ClassCastException, which is an
                    // Exception and is also reported as Failed.
                    imageResult as String
                } catch (e: Exception) {
                    // For example, e.message "boom" gives "Failed to process payment option image:
                    // boom", and a null message ends in "null". The same text fills both message
                    // arguments.
                    val message = "Failed to process payment option image: " + e.message
                    manager.i(target, ae.b_2.f("Failed", message, message, null, null, null))
                    return unit
                }
                val optionMap = ai.d_2.n()
                optionMap.put("label", option.label)
                optionMap.put("image", image)
                val extras = Collections.singletonMap("didCancel", (q as PaymentOptionResult).didCancel)
                manager.i(target, ae.f_2.b("paymentOption", optionMap, extras))
                return unit
            }
            // Kind 9 calls y.c_2.c with target n and the spec held in state p. It returns early,
            // with no listener call, when animatable.e.value already equals n. Once the call
            // finishes, the listener in state q, if any, gets animatable.d().
            9 -> {
                val animatable = o as y.c_2
                val label = m
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.a_2.e(result)
                } else {
                    bg.a_2.e(result)
                    if (n == animatable.e.value) {
                        return unit
                    }
                    val specState: g3_2 = p as b1.i1_2
                    val spec = specState.value as y.k_2
                    m = 1
                    if (y.c_2.c(o as y.c_2, n, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: g3_2 = q as b1.i1_2
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            else -> {
                val label = m
                val factor: Ref.FloatRef
                val scope: CoroutineScope
                // Label 1 resumes after a frame pass and goes straight into the loop. Label 0, and
                // label 2 after the zero-factor wait, run one frame pass first.
                if (label == 1) {
                    factor = n as Ref.FloatRef
                    scope = o as CoroutineScope
                    bg.a_2.e(result)
                } else {
                    if (label == 2) {
                        factor = n as Ref.FloatRef
                        scope = o as CoroutineScope
                        bg.a_2.e(result)
                    } else if (label == 0) {
                        bg.a_2.e(result)
                        scope = o as CoroutineScope
                        factor = Ref.FloatRef()
                        // factor starts at 1.0, and the same FloatRef goes to every frame block,
                        // so the loop head tests whatever value the blocks leave in it.
                        factor.element = 1.0f
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val frameBlock = c0.l_2(p as b1.i1_2, q as y.h0_2, factor, scope)
                    o = scope
                    n = factor
                    m = 1
                    if (y.d_2.s(frameBlock, this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // Wait until the factor becomes non-zero again before the next frame
                    if (factor.element == 0.0f) {
                        // When factor is 0, the next pass waits until eh.b1_2.l is satisfied with
                        // y.g0_2 over the y.f0_2 flow made into changes by b1.v_2.D.
                        val changes = b1.v_2.D(y.f0_2(0, scope))
                        val predicate = y.g0_2(2, null)
                        o = scope
                        n = factor
                        m = 2
                        if (eh.b1_2.l(changes, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    val frameBlock = c0.l_2(p as b1.i1_2, q as y.h0_2, factor, scope)
                    // Scope and factor are saved before each suspension so that labels 1 and 2 can
                    // restore them.
                    o = scope
                    n = factor
                    m = 1
                    if (y.d_2.s(frameBlock, this) === suspended) {
                        return suspended
                    }
                }
            }
        }
    }
}
