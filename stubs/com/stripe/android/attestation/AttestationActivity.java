// Stands in for the payments library's attestation activity.
package com.stripe.android.attestation;

public final class AttestationActivity {
    public static Object k(AttestationActivity self) { return bg.z_2.a; }
}
