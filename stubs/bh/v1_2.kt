// Stands in for the shrunk name of kotlinx.coroutines' CompletableJob; it extends the real one, and supervisorJob() is one over a real SupervisorJob.
package bh

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

interface v1_2 : CompletableJob

fun supervisorJob(): v1_2 = object : v1_2, CompletableJob by SupervisorJob() {}
