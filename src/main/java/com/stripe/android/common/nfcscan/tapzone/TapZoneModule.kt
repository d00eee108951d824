/*
 * Exposes the platform Build constants as injectable values, so the tap zone resolver does not
 * read Build itself.
 */
package com.stripe.android.common.nfcscan.tapzone

import android.os.Build

/**
 * Provides the device facts that the tap zone is resolved from.
 */
abstract class TapZoneModule {
    companion object {
        fun providesDeviceManufacturer(): String = Build.MANUFACTURER

        fun providesDeviceModel(): String = Build.MODEL

        /**
         * The SDK level of the running device, not the level the app was compiled against.
         */
        fun providesSdkVersion(): Int = Build.VERSION.SDK_INT
    }
}
