// Stands in for the payments library's intent confirmation challenge composables.
package com.stripe.android.challenge.confirmation;

import kotlin.Unit;

public final class ComposableSingletons$IntentConfirmationChallengeUIKt {
    public static Object a(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }
}
