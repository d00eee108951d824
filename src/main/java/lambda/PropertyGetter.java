/*
 * Wraps OsSettingsDeviceProperties.invokeGetMethod as a one-argument Kotlin function: the key
 * fixed at construction is read through whichever Method each invoke receives, and any other
 * argument fails the cast.
 */
package lambda;

import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;

/**
 * A lambda body that captured a property key. Index 3, the only one built, reads that key through
 * the get method it is given.
 */
public final class PropertyGetter implements Function1 {
    private final String key;

    public PropertyGetter(String key, int index) {
        this.key = key;
    }

    @Override
    public Object invoke(Object getMethod) {
        return OsSettingsDeviceProperties.invokeGetMethod(key, (Method) getMethod);
    }
}
