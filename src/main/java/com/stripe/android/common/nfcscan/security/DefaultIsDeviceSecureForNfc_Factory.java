package com.stripe.android.common.nfcscan.security;

import inject.DependencyProvider;

public final class DefaultIsDeviceSecureForNfc_Factory implements DependencyProvider {
    private final DependencyProvider globalPropertiesProvider;
    private final DependencyProvider osPropertiesProvider;

    /**
     * The OS properties come first and the global ones second. Both have the same type, so
     * swapping them at a call site still compiles and silently exchanges the two property sources.
     */
    private DefaultIsDeviceSecureForNfc_Factory(DependencyProvider osPropertiesProvider, DependencyProvider globalPropertiesProvider) {
        this.osPropertiesProvider = osPropertiesProvider;
        this.globalPropertiesProvider = globalPropertiesProvider;
    }

    public static DefaultIsDeviceSecureForNfc_Factory create(DependencyProvider osPropertiesProvider, DependencyProvider globalPropertiesProvider) {
        return new DefaultIsDeviceSecureForNfc_Factory(osPropertiesProvider, globalPropertiesProvider);
    }

    public static DefaultIsDeviceSecureForNfc newInstance(PlatformDeviceProperties osProperties, PlatformDeviceProperties globalProperties) {
        return new DefaultIsDeviceSecureForNfc(osProperties, globalProperties);
    }

    @Override // inject.DependencyProvider
    public DefaultIsDeviceSecureForNfc get() {
        // A new instance is built on every call. Both providers must yield
        // PlatformDeviceProperties, or the cast throws ClassCastException.
        return newInstance((PlatformDeviceProperties) this.osPropertiesProvider.get(), (PlatformDeviceProperties) this.globalPropertiesProvider.get());
    }
}
