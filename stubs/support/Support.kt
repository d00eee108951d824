// Stands in for the telemetry library's scheduler config, task completion holder and intent finisher.
package support

import android.content.Intent

class ConfigHolder(val store: Any, val scheduler: Any)

class ConfirmCallbackHolder(val completion: Completion) {
    class Completion {
        var isComplete = false

        fun setResult(result: Any?) {
            isComplete = true
        }
    }
}

object IntentHelper {
    val finished = mutableListOf<Intent>()

    fun finish(intent: Intent) {
        finished += intent
    }
}
