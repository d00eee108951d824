package app.table

/**
 * A node whose state, a, is read by the lambda bodies that get it; the insets body expects an n_2.
 */
class e_2(@JvmField val a: Any?)
