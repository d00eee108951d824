/*
 * Tests that SortOrders.resolveOrFalse gives a saver's result or false, and that EntryComparator
 * of either type puts null keys first and orders the rest naturally.
 */
package app.table

import app.scroll.ScrollState
import m1.Resolver
import org.junit.Assert.assertEquals
import org.junit.Test

class SortOrdersTest {
    @Test
    fun resolveOrFalseGivesTheSaversResultOrFalse() {
        val scope = object : m1.a_2 {}
        assertEquals(40, SortOrders.resolveOrFalse(ScrollState(40), ScrollState.SAVER, scope))
        assertEquals(false, SortOrders.resolveOrFalse(null, ScrollState.SAVER, scope))
        // A resolver that returns null gives false, as a null value does.
        assertEquals(false, SortOrders.resolveOrFalse("dropped", Resolver { _, _ -> null }, scope))
    }

    @Test
    fun entriesSortNullsFirstThenNaturally() {
        val entries = listOf(3, null, 1, 2).map { Entry(it) }
        for (type in 0..1) {
            assertEquals(listOf(null, 1, 2, 3), entries.sortedWith(EntryComparator(type)).map { it.sortKey })
        }
    }
}
