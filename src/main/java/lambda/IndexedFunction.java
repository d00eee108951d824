/*
 * Wraps OsSettingsDeviceProperties.findSystemPropertiesClass as a one-argument Kotlin function:
 * invoke casts its argument, so anything else fails with ClassCastException, and returns the
 * call's result unchanged.
 */
package lambda;

import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties;

import kotlin.jvm.functions.Function1;

/**
 * A lambda body chosen by its index. Index 29, the only one built, finds the system properties
 * class for the OsSettingsDeviceProperties it is given.
 */
public final class IndexedFunction implements Function1 {
    public IndexedFunction(int index) {
    }

    @Override
    public Object invoke(Object properties) {
        return OsSettingsDeviceProperties.findSystemPropertiesClass((OsSettingsDeviceProperties) properties);
    }
}
