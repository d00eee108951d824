// Stands in for the library's intent confirmation challenge screen; n hands back its name and arguments.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    public static void l(IntentConfirmationChallengeActivity a, WebViewError e) {}

    public static Object n(Object a, Object s, Object r, Object c, Object i) { return java.util.Arrays.asList("IntentConfirmationChallengeActivity.n", a, s, r, c, i); }
}
