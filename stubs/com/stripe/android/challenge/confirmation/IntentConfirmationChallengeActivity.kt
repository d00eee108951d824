// Stands in for the payments library's intent confirmation challenge activity; its body hands back its name and arguments.
package com.stripe.android.challenge.confirmation

class IntentConfirmationChallengeActivity {
    companion object {
        @JvmStatic
        fun n(vararg a: Any?): Any = listOf("IntentConfirmationChallengeActivity.n", *a)
    }
}
