package com.stripe.android.common.nfcscan.tapzone;

import com.facebook.imagepipeline.nativecode.b_2;

import inject.DependencyProvider;

public final class TapZoneModule_Companion_ProvidesDeviceManufacturerFactory implements DependencyProvider {

    /**
     * The holder loads on the first create(), so the shared factory is built lazily and only once.
     */
    public static final class InstanceHolder {
        static final TapZoneModule_Companion_ProvidesDeviceManufacturerFactory INSTANCE = new TapZoneModule_Companion_ProvidesDeviceManufacturerFactory();

        private InstanceHolder() {}
    }

    public static TapZoneModule_Companion_ProvidesDeviceManufacturerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesDeviceManufacturer() {
        String manufacturer = TapZoneModule.Companion.providesDeviceManufacturer();
        b_2.k(manufacturer);
        return manufacturer;
    }

    @Override // inject.DependencyProvider
    public String get() {
        // Nothing is cached. Each get() asks TapZoneModule for the manufacturer again.
        return providesDeviceManufacturer();
    }
}
