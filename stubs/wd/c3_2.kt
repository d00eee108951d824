// Stands in for a three-argument composable lambda of the payments library.
package wd

fun interface c3_2 : Function3<Any?, Any?, Any?, Any?>
