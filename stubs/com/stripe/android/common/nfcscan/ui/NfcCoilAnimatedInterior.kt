// Stands in for the payments library's animated interior of the NFC coil.
package com.stripe.android.common.nfcscan.ui

import layout.LayoutScope

fun animatedInteriorContent(scope: LayoutScope): Any = Unit

fun animatedInteriorForStatus(status: NfcScanningStatus): Any = Unit
