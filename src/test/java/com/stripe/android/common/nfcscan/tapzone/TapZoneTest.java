/*
 * Checks that the tap-zone resolver, built through its generated factory from the module's
 * providers, exposes the hardware delegate it was given and this device's manufacturer, model and
 * SDK version. Manufacturer and model are set on ShadowBuild before the resolver is built, so its
 * providers see those values.
 */
package com.stripe.android.common.nfcscan.tapzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class TapZoneTest {
    @Test
    public void resolverGetsThisDevicesValues() {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("Tapper 2");
        // An anonymous delegate with nothing overridden; only its identity matters here.
        NfcHardwareDelegate hardware = new NfcHardwareDelegate() {};
        DefaultTapZoneResolver resolver = DefaultTapZoneResolver_Factory.create(() -> hardware,
            TapZoneModule_Companion_ProvidesDeviceManufacturerFactory.create(),
            TapZoneModule_Companion_ProvidesDeviceModelFactory.create(),
            TapZoneModule_Companion_ProvidesSdkVersionFactory.create()).get();
        // assertSame shows the resolver keeps the provided delegate instance.
        assertSame(hardware, resolver.getNfcHardwareDelegate());
        assertEquals("Acme", resolver.getManufacturer());
        assertEquals("Tapper 2", resolver.getModel());
        // The SDK version is not set through ShadowBuild, so 35 is the level the test runtime
        // reports.
        assertEquals(35, resolver.getSdkVersion());
    }
}
