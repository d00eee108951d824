// Stands in for the attestation library's integrity request manager.
package com.stripe.attestation;

public final class IntegrityStandardRequestManager {
    public static Object a(IntegrityStandardRequestManager m) { return java.util.Arrays.asList("IntegrityStandardRequestManager.a", m); }
}
