/*
 * Dagger factory that supplies the device model string from the TapZoneModule companion. It
 * rejects a null result and asks the module again on every get.
 */
package com.stripe.android.common.nfcscan.tapzone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapZoneModule_Companion_ProvidesDeviceModelFactory implements Factory<String> {

    public static final class InstanceHolder {
        static final TapZoneModule_Companion_ProvidesDeviceModelFactory INSTANCE = new TapZoneModule_Companion_ProvidesDeviceModelFactory();

        private InstanceHolder() {}
    }

    public static TapZoneModule_Companion_ProvidesDeviceModelFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesDeviceModel() {
        String model = TapZoneModule.Companion.providesDeviceModel();
        // A null model throws NullPointerException here rather than reaching
        // DefaultTapZoneResolver.
        Preconditions.checkNotNullFromProvides(model);
        return model;
    }

    @Override // Provider
    public String get() {
        // Each call goes back to the module, so no value is cached between calls.
        return providesDeviceModel();
    }
}
