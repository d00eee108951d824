// Stands in for the shrunk name of kotlinx.coroutines' StateFlow; it extends the real one.
package eh

interface k1_2 : kotlinx.coroutines.flow.StateFlow<Any?>
