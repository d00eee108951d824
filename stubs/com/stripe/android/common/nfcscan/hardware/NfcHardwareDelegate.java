// Stands in for the payments library's access to the device's NFC hardware.
package com.stripe.android.common.nfcscan.hardware;

public interface NfcHardwareDelegate {}
