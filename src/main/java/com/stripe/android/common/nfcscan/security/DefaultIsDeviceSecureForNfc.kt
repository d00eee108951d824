package com.stripe.android.common.nfcscan.security

/**
 * Decides from the OS and the global settings whether the device may scan cards; it is only built.
 */
class DefaultIsDeviceSecureForNfc(
    osProperties: PlatformDeviceProperties,
    globalProperties: PlatformDeviceProperties,
) : IsDeviceSecureForNfc
