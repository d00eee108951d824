package com.stripe.android.common.nfcscan.tapzone

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate

/**
 * Resolves where the card is tapped from the NFC hardware and the device it runs on.
 */
class DefaultTapZoneResolver(
    val nfcHardwareDelegate: NfcHardwareDelegate,
    val manufacturer: String,
    val model: String,
    val sdkVersion: Int,
) : TapZoneResolver
