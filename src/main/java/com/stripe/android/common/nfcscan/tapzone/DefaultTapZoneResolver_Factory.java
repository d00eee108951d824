package com.stripe.android.common.nfcscan.tapzone;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

import inject.DependencyProvider;

public final class DefaultTapZoneResolver_Factory implements DependencyProvider {
    private final DependencyProvider manufacturerProvider;
    private final DependencyProvider modelProvider;
    private final DependencyProvider nfcHardwareDelegateProvider;
    private final DependencyProvider sdkProvider;

    /**
     * manufacturer and model are both String, so the compiler does not check their order. Swapping
     * them here or in create compiles and passes the wrong value.
     */
    private DefaultTapZoneResolver_Factory(DependencyProvider nfcHardwareDelegateProvider, DependencyProvider manufacturerProvider, DependencyProvider modelProvider, DependencyProvider sdkProvider) {
        this.nfcHardwareDelegateProvider = nfcHardwareDelegateProvider;
        this.manufacturerProvider = manufacturerProvider;
        this.modelProvider = modelProvider;
        this.sdkProvider = sdkProvider;
    }

    public static DefaultTapZoneResolver_Factory create(DependencyProvider nfcHardwareDelegateProvider, DependencyProvider manufacturerProvider, DependencyProvider modelProvider, DependencyProvider sdkProvider) {
        return new DefaultTapZoneResolver_Factory(nfcHardwareDelegateProvider, manufacturerProvider, modelProvider, sdkProvider);
    }

    public static DefaultTapZoneResolver newInstance(NfcHardwareDelegate nfcHardwareDelegate, String manufacturer, String model, int sdkVersion) {
        return new DefaultTapZoneResolver(nfcHardwareDelegate, manufacturer, model, sdkVersion);
    }

    @Override // inject.DependencyProvider
    public DefaultTapZoneResolver get() {
        // The SDK provider must yield a non-null Integer, because unboxing null throws
        // NullPointerException. A new resolver is built on every call.
        return newInstance((NfcHardwareDelegate) this.nfcHardwareDelegateProvider.get(), (String) this.manufacturerProvider.get(), (String) this.modelProvider.get(), ((Integer) this.sdkProvider.get()).intValue());
    }
}
