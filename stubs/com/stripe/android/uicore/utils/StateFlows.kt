// Stands in for the UI core's derived state flows, built on kotlinx.coroutines' StateFlow; f is the shrunk name of combineAsStateFlow.
package com.stripe.android.uicore.utils

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private class DerivedStateFlow<T>(private val read: () -> T, private val updates: Flow<T>) : StateFlow<T> {
    override val value: T get() = read()
    override val replayCache: List<T> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        updates.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

object StateFlowsKt {
    @JvmStatic
    fun <T, R> StateFlow<T>.mapAsStateFlow(transform: (T) -> R): StateFlow<R> =
        DerivedStateFlow({ transform(value) }, map { transform(it) })

    @JvmStatic
    fun <A, B, R> combineAsStateFlow(first: StateFlow<A>, second: StateFlow<B>, transform: (A, B) -> R): StateFlow<R> =
        DerivedStateFlow({ transform(first.value, second.value) }, combine(first, second) { a, b -> transform(a, b) })

    fun f(transform: Function2<Any?, Any?, Any?>, first: StateFlow<Any?>, second: StateFlow<Any?>) = combineAsStateFlow(first, second, transform::invoke)
}
