/*
 * Dagger factory that builds a DefaultTapZoneResolver from four provided values: an NFC hardware
 * delegate, the device manufacturer, the device model and the SDK version. create stores the
 * providers. get resolves all four in that order and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.stripe.android.common.nfcscan.tapzone;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTapZoneResolver_Factory implements Factory<DefaultTapZoneResolver> {
    private final Provider manufacturerProvider;
    private final Provider modelProvider;
    private final Provider nfcHardwareDelegateProvider;
    private final Provider sdkProvider;

    /**
     * The parameter order here, and in create, is hardware delegate, manufacturer, model, then SDK
     * version. It differs from the order of the field declarations above.
     */
    private DefaultTapZoneResolver_Factory(Provider nfcHardwareDelegateProvider, Provider manufacturerProvider, Provider modelProvider, Provider sdkProvider) {
        this.nfcHardwareDelegateProvider = nfcHardwareDelegateProvider;
        this.manufacturerProvider = manufacturerProvider;
        this.modelProvider = modelProvider;
        this.sdkProvider = sdkProvider;
    }

    public static DefaultTapZoneResolver_Factory create(Provider nfcHardwareDelegateProvider, Provider manufacturerProvider, Provider modelProvider, Provider sdkProvider) {
        return new DefaultTapZoneResolver_Factory(nfcHardwareDelegateProvider, manufacturerProvider, modelProvider, sdkProvider);
    }

    public static DefaultTapZoneResolver newInstance(NfcHardwareDelegate nfcHardwareDelegate, String manufacturer, String model, int sdkVersion) {
        return new DefaultTapZoneResolver(nfcHardwareDelegate, manufacturer, model, sdkVersion);
    }

    @Override // Provider
    public DefaultTapZoneResolver get() {
        // The SDK version comes boxed and is unboxed with intValue, so a provider that yields null
        // would throw NullPointerException here. No instance is reused between calls.
        return newInstance((NfcHardwareDelegate) this.nfcHardwareDelegateProvider.get(), (String) this.manufacturerProvider.get(), (String) this.modelProvider.get(), ((Integer) this.sdkProvider.get()).intValue());
    }
}
