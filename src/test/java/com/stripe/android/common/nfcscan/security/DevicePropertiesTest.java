/*
 * Checks two device-property readers against one shared round trip: readsBack writes a key through
 * a supplied setter, then reads it back through getString and getBoolean. One test feeds the
 * system-properties reader through Robolectric's ShadowSystemProperties override. The other feeds
 * the global-settings reader by writing Settings.Global on the application's content resolver.
 * Both readers must therefore agree on the same parsing rules.
 */
package com.stripe.android.common.nfcscan.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.provider.Settings;

import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class DevicePropertiesTest {
    private static void readsBack(PlatformDeviceProperties properties, BiConsumer<String, String> set) {
        // Mixed case still reads as true, so the boolean parse ignores case.
        set.accept("nfc.test.secure", "TrUe");
        assertEquals("TrUe", properties.getString("nfc.test.secure"));
        assertEquals(true, properties.getBoolean("nfc.test.secure"));
        // A numeric 1 is not taken as true; getBoolean gives false for it.
        set.accept("nfc.test.secure", "1");
        assertEquals(false, properties.getBoolean("nfc.test.secure"));
        // An empty value reads as null from both getters, the same as a key that was never set.
        set.accept("nfc.test.secure", "");
        assertNull(properties.getString("nfc.test.secure"));
        assertNull(properties.getBoolean("nfc.test.secure"));
        assertNull(properties.getString("nfc.test.missing"));
        assertNull(properties.getBoolean("nfc.test.missing"));
    }

    @Test
    public void systemPropertiesAreReadThroughTheHiddenClass() {
        readsBack(OsSettingsDeviceProperties_Factory.create().get(), ShadowSystemProperties::override);
    }

    @Test
    public void globalSettingsAreReadFromTheContext() {
        Application application = RuntimeEnvironment.getApplication();
        readsBack(GlobalSettingsDeviceProperties_Factory.create(() -> application).get(),
            (key, value) -> Settings.Global.putString(application.getContentResolver(), key, value));
    }
}
