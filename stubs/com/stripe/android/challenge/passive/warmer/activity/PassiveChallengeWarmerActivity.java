// Stands in for the payments library's passive challenge warmer activity.
package com.stripe.android.challenge.passive.warmer.activity;

public final class PassiveChallengeWarmerActivity {
    public static Object k(PassiveChallengeWarmerActivity self) { return bg.z_2.a; }
}
