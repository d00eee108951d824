/*
 * Dagger factory that builds a DefaultIsDeviceSecureForNfc from two PlatformDeviceProperties
 * sources, one for OS settings and one for global settings. create stores the two providers, and
 * get resolves both and passes them to newInstance.
 */
package com.stripe.android.common.nfcscan.security;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultIsDeviceSecureForNfc_Factory implements Factory<DefaultIsDeviceSecureForNfc> {
    private final Provider globalPropertiesProvider;
    private final Provider osPropertiesProvider;

    /**
     * The constructor takes the OS provider first and the global provider second, so callers of
     * create must pass them in that order.
     */
    private DefaultIsDeviceSecureForNfc_Factory(Provider osPropertiesProvider, Provider globalPropertiesProvider) {
        this.osPropertiesProvider = osPropertiesProvider;
        this.globalPropertiesProvider = globalPropertiesProvider;
    }

    public static DefaultIsDeviceSecureForNfc_Factory create(Provider osPropertiesProvider, Provider globalPropertiesProvider) {
        return new DefaultIsDeviceSecureForNfc_Factory(osPropertiesProvider, globalPropertiesProvider);
    }

    public static DefaultIsDeviceSecureForNfc newInstance(PlatformDeviceProperties osProperties, PlatformDeviceProperties globalProperties) {
        return new DefaultIsDeviceSecureForNfc(osProperties, globalProperties);
    }

    @Override // Provider
    public DefaultIsDeviceSecureForNfc get() {
        // Every call builds a new instance and asks the OS provider before the global one.
        return newInstance((PlatformDeviceProperties) this.osPropertiesProvider.get(), (PlatformDeviceProperties) this.globalPropertiesProvider.get());
    }
}
