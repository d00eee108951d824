package app.table

import m1.ResolveContext
import m1.Resolver
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class SortOrdersTest {
    private val context = object : ResolveContext {}

    @Test
    fun resolveOrFalseGivesTheResultOrFalse() {
        val resolver = Resolver { scope, value -> if (value == "kept") listOf(scope, value) else null }
        assertEquals(listOf(context, "kept"), SortOrders.resolveOrFalse("kept", resolver, context))
        assertEquals(false, SortOrders.resolveOrFalse(null, Resolver { _, _ -> fail() }, context))
        assertEquals(false, SortOrders.resolveOrFalse("dropped", resolver, context))
    }

    @Test
    fun entriesSortNullsFirstThenNaturally() {
        val entries = listOf(3, null, 1, 2).map { Entry(it) }
        for (type in 0..1) {
            assertEquals(listOf(null, 1, 2, 3), entries.sortedWith(EntryComparator(type)).map { it.sortKey })
        }
    }
}
