// Stands in for a three-argument composable lambda of the payments library.
package wd

fun interface c3_2 : pg.q_2
