/*
 * Dagger factory that supplies the SDK version as an int from the TapZoneModule companion and
 * boxes it for the Provider interface.
 */
package com.stripe.android.common.nfcscan.tapzone;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TapZoneModule_Companion_ProvidesSdkVersionFactory implements Factory<Integer> {

    public static final class InstanceHolder {
        static final TapZoneModule_Companion_ProvidesSdkVersionFactory INSTANCE = new TapZoneModule_Companion_ProvidesSdkVersionFactory();

        private InstanceHolder() {}
    }

    public static TapZoneModule_Companion_ProvidesSdkVersionFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * There is no null check here because the module returns a primitive int.
     */
    public static int providesSdkVersion() {
        return TapZoneModule.Companion.providesSdkVersion();
    }

    @Override // Provider
    public Integer get() {
        // The value is boxed here; DefaultTapZoneResolver_Factory unboxes it again with intValue.
        return Integer.valueOf(providesSdkVersion());
    }
}
