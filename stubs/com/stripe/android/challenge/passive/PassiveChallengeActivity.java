// Stands in for the payments library's passive challenge activity.
package com.stripe.android.challenge.passive;

import kotlin.Unit;

public final class PassiveChallengeActivity {
    public static Object k(PassiveChallengeActivity self) { return Unit.INSTANCE; }
}
