/*
 * Dagger factory that turns a provided Context into a new GlobalSettingsDeviceProperties on each
 * get call.
 */
package com.stripe.android.common.nfcscan.security;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlobalSettingsDeviceProperties_Factory implements Factory<GlobalSettingsDeviceProperties> {
    private final Provider contextProvider;

    private GlobalSettingsDeviceProperties_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GlobalSettingsDeviceProperties_Factory create(Provider contextProvider) {
        return new GlobalSettingsDeviceProperties_Factory(contextProvider);
    }

    public static GlobalSettingsDeviceProperties newInstance(Context context) {
        return new GlobalSettingsDeviceProperties(context);
    }

    @Override // Provider
    public GlobalSettingsDeviceProperties get() {
        // No instance is cached here: each call resolves the Context again and constructs a fresh
        // object.
        return newInstance((Context) this.contextProvider.get());
    }
}
