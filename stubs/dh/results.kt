// Stands in for the shrunk names of kotlinx.coroutines' channel results (final/internal there): o_2 holds one, n_2 is a failure, m a close with its cause.
package dh

class o_2(@JvmField val a: Any?)

open class n_2

class m(@JvmField val a: Throwable?) : n_2()
