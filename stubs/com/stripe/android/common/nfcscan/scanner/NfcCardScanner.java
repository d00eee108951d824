// Stands in for the payments library's NFC card scanner.
package com.stripe.android.common.nfcscan.scanner;

public interface NfcCardScanner {}
