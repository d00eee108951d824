/*
 * Abstracts key-based device setting lookups, so different stores can back them.
 */
package com.stripe.android.common.nfcscan.security

/**
 * Reads the device's settings by key. A missing or empty value is null; a boolean is true only
 * for "true" in any letter case.
 */
interface PlatformDeviceProperties {
    fun getString(key: String): String?

    fun getBoolean(key: String): Boolean?
}
