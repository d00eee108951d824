/*
 * Dagger factory that supplies the device manufacturer string from the TapZoneModule companion. It
 * rejects a null result and asks the module again on every get.
 */
package com.stripe.android.common.nfcscan.tapzone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapZoneModule_Companion_ProvidesDeviceManufacturerFactory implements Factory<String> {

    public static final class InstanceHolder {
        /**
         * A single shared factory is enough because the factory holds no state.
         */
        static final TapZoneModule_Companion_ProvidesDeviceManufacturerFactory INSTANCE = new TapZoneModule_Companion_ProvidesDeviceManufacturerFactory();

        private InstanceHolder() {}
    }

    public static TapZoneModule_Companion_ProvidesDeviceManufacturerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesDeviceManufacturer() {
        String manufacturer = TapZoneModule.Companion.providesDeviceManufacturer();
        // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns
        // null, so consumers always receive a non-null string.
        Preconditions.checkNotNullFromProvides(manufacturer);
        return manufacturer;
    }

    @Override // Provider
    public String get() {
        // Nothing is cached, so each call reads the module value again.
        return providesDeviceManufacturer();
    }
}
