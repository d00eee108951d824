/*
 * Dagger factory for OsSettingsDeviceProperties, which needs no dependencies; create returns one
 * shared factory, and get builds a new instance each time.
 */
package com.stripe.android.common.nfcscan.security;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OsSettingsDeviceProperties_Factory implements Factory<OsSettingsDeviceProperties> {

    public static final class InstanceHolder {
        /**
         * The holder class is loaded on first use of create, so the shared factory is built
         * lazily.
         */
        static final OsSettingsDeviceProperties_Factory INSTANCE = new OsSettingsDeviceProperties_Factory();

        private InstanceHolder() {}
    }

    public static OsSettingsDeviceProperties_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OsSettingsDeviceProperties newInstance() {
        return new OsSettingsDeviceProperties();
    }

    @Override // Provider
    public OsSettingsDeviceProperties get() {
        return newInstance();
    }
}
