// Stands in for the payments library's attestation activity.
package com.stripe.android.attestation;

import kotlin.Unit;

public final class AttestationActivity {
    public static Object k(AttestationActivity self) { return Unit.INSTANCE; }
}
