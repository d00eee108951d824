// Stands in for the payments library's check that the device is secure enough for NFC scanning.
package com.stripe.android.common.nfcscan.security;

public interface IsDeviceSecureForNfc {}
