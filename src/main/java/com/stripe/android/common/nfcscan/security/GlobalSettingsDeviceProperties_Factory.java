package com.stripe.android.common.nfcscan.security;

import android.content.Context;

import inject.DependencyProvider;

public final class GlobalSettingsDeviceProperties_Factory implements DependencyProvider {
    private final DependencyProvider contextProvider;

    private GlobalSettingsDeviceProperties_Factory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GlobalSettingsDeviceProperties_Factory create(DependencyProvider contextProvider) {
        return new GlobalSettingsDeviceProperties_Factory(contextProvider);
    }

    public static GlobalSettingsDeviceProperties newInstance(Context context) {
        return new GlobalSettingsDeviceProperties(context);
    }

    @Override // inject.DependencyProvider
    public GlobalSettingsDeviceProperties get() {
        // A new GlobalSettingsDeviceProperties is created on every get(). The provider must yield
        // a Context, or the cast throws ClassCastException.
        return newInstance((Context) this.contextProvider.get());
    }
}
