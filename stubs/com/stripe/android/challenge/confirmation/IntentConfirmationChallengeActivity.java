// Stands in for the library's intent confirmation challenge screen.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    public static void l(IntentConfirmationChallengeActivity a, WebViewError e) {}
}
