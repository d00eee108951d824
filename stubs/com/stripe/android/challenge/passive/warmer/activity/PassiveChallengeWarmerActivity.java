// Stands in for the payments library's passive challenge warmer activity.
package com.stripe.android.challenge.passive.warmer.activity;

import kotlin.Unit;

public final class PassiveChallengeWarmerActivity {
    public static Object k(PassiveChallengeWarmerActivity self) { return Unit.INSTANCE; }
}
