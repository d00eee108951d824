// Stands in for the payments library's resolver of where on the device a card is tapped.
package com.stripe.android.common.nfcscan.tapzone;

public interface TapZoneResolver {}
