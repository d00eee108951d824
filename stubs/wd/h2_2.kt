// Stands in for the payments library's manager that is told where a node was placed.
package wd

fun interface h2_2 {
    fun g(c: n7.f_2, t: v0.l_2)
}
