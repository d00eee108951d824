// Stands in for the payments library's passive challenge activity.
package com.stripe.android.challenge.passive;

public final class PassiveChallengeActivity {
    public static Object k(PassiveChallengeActivity self) { return bg.z_2.a; }
}
