/*
 * Wraps an optional set of inset sources, which b returns exactly as it was given.
 */
package app.table

/**
 * Holds the inset sources read by the insets lambda, or null while none are known.
 */
class n_2(private val sources: Sources?) {
    fun b(): Sources? = sources

    /**
     * The base insets (a) and those enabled by mask bits 1 (b), 2 (c) and 4 (d).
     */
    class Sources(@JvmField val a: h0_2?, @JvmField val b: h0_2?, @JvmField val c: h0_2?, @JvmField val d: h0_2?)
}
