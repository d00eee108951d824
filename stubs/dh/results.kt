// Stands in for the shrunk names of kotlinx.coroutines' channel results (final/internal there): o_2 holds one and a(holder) gives its element or null for a failure, n_2 is a failure, m a close with its cause.
package dh

class o_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun a(holder: Any?): Any? = if (holder is n_2) null else holder
    }
}

open class n_2

class m(@JvmField val a: Throwable?) : n_2()
