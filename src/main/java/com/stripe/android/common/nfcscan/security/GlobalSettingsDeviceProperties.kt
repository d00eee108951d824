/*
 * Backs the settings reader with Settings.Global, through the context's content resolver.
 */
package com.stripe.android.common.nfcscan.security

import android.content.Context
import android.provider.Settings

/**
 * Reads the device-wide settings that the Context's content resolver holds.
 */
class GlobalSettingsDeviceProperties(private val context: Context) : PlatformDeviceProperties {
    /**
     * An empty string is treated the same as a missing key: both give null.
     */
    override fun getString(key: String): String? =
        Settings.Global.getString(context.contentResolver, key)?.takeIf { it.isNotEmpty() }

    /**
     * Any present value other than "true" gives false; for example, "1" gives false.
     */
    override fun getBoolean(key: String): Boolean? = getString(key)?.toBoolean()
}
