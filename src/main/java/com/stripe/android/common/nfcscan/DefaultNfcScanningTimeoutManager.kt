/*
 * Runs at most one delayed job in the given scope and publishes each expiry through a shared flow
 * that keeps the latest one. start, cancel and reset all work on that one job field, and reset is
 * cancel followed by start.
 */
package com.stripe.android.common.nfcscan

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Times the scan out when timeoutMillis pass after it is armed and nothing disarms it first. The
 * timeout flow emits once per expiry and replays the last one until the timer is armed again.
 */
class DefaultNfcScanningTimeoutManager(
    private val scope: CoroutineScope,
    private val timeoutMillis: Long,
) : NfcScanningTimeoutManager {
    /**
     * A replay of 1 lets a collector that subscribes after the expiry still receive it.
     */
    private val expiries = MutableSharedFlow<Any?>(replay = 1)
    /**
     * A read-only view, so callers can collect but never emit.
     */
    private val timeout = expiries.asSharedFlow()
    private var timer: Job? = null

    override fun getTimeout(): SharedFlow<Any?> = timeout

    // Arms the timer unless it is already running; an earlier expiry is forgotten.
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun start() {
        // Calling start again while armed leaves the countdown running where it was; only reset
        // restarts it.
        if (timer?.isActive == true) return
        expiries.resetReplayCache()
        timer = scope.launch {
            // If the scope is cancelled first, delay throws and nothing is emitted.
            delay(timeoutMillis)
            expiries.emit(Unit)
        }
    }

    override fun cancel() {
        timer?.cancel()
        // Clearing the field lets the next start arm a new timer without checking the cancelled
        // job.
        timer = null
    }

    // Counts the full timeout again from now.
    override fun reset() {
        cancel()
        start()
    }
}
