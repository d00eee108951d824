// Stands in for the telemetry library's success, completion and run callbacks.
package listeners

import com.google.android.gms.tasks.Task

interface Listener {
    fun onSuccess(result: Any?)
}

interface Callback {
    fun onComplete(task: Task<*>)
}

interface Handler {
    fun run(): Any?
}
