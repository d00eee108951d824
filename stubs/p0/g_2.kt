// Stands in for a database cursor.
package p0

fun interface g_2 {
    fun close()
}
