/*
 * Reads Android system properties by reflection and never lets a failure escape to the caller.
 * getString loads the SystemProperties class, finds its static get(String) method and invokes it
 * with the key. Each of the three steps runs through runCatchingAndGet, so any exception, or a
 * null result, ends the lookup with null. getBoolean builds on getString.
 */
package com.stripe.android.common.nfcscan.security;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;

import lambda.IndexedFunction;
import lambda.PropertyGetter;

import result.FailureHolder;

public final class OsSettingsDeviceProperties implements PlatformDeviceProperties {
    public static final int $stable = 0;

    /**
     * Public static bridges to the private lambda bodies, so function objects outside this class
     * can call them.
     */
    public static Method findGetMethod(Class propertiesClass) {
        return getString$lambda$1(propertiesClass);
    }

    public static Class findSystemPropertiesClass(OsSettingsDeviceProperties properties) {
        return getString$lambda$0(properties);
    }

    public static String invokeGetMethod(String key, Method method) {
        return getString$lambda$2(key, method);
    }

    // Hidden platform class that holds the system properties.
    private static final Class getString$lambda$0(OsSettingsDeviceProperties properties) {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final Method getString$lambda$1(Class propertiesClass) {
        try {
            // Looks up the public static get(String); a missing method throws
            // NoSuchMethodException, which rethrow passes on unchanged.
            return propertiesClass.getMethod("get", String.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final String getString$lambda$2(String key, Method method) {
        try {
            // The receiver is null because get is static; the result is cast to String.
            return (String) method.invoke(null, key);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Any Throwable from the callback becomes a FailureHolder and is then reported as null, so a
     * callback that throws and one that returns null look the same to the caller.
     */
    private final <R, T> T runCatchingAndGet(R receiver, Function1 callback) {
        Object result;
        try {
            result = callback.invoke(receiver);
        } catch (Throwable thrown) {
            result = new FailureHolder(thrown);
        }
        if (result instanceof FailureHolder) {
            return null;
        }
        return (T) result;
    }

    @Override // com.stripe.android.common.nfcscan.security.PlatformDeviceProperties
    public Boolean getBoolean(String key) {
        String string = getString(key);
        if (string != null) {
            // parseBoolean gives TRUE only for "true" in any letter case; "1" or "yes" give FALSE,
            // not null.
            return Boolean.valueOf(Boolean.parseBoolean(string));
        }
        return null;
    }

    @Override // com.stripe.android.common.nfcscan.security.PlatformDeviceProperties
    public String getString(String key) {
        Class<?> cls = (Class) runCatchingAndGet(this, new IndexedFunction(29));
        if (cls == null) {
            return null;
        }
        // Function id 0 of StaticFunctionDispatcher calls findGetMethod on the loaded class.
        Method method = (Method) runCatchingAndGet(cls, new StaticFunctionDispatcher(0));
        if (method == null) {
            return null;
        }
        String value = (String) runCatchingAndGet(method, new PropertyGetter(key, 3));
        // An empty value counts as absent, so "" and a failed lookup both return null.
        if (value == null || value.length() == 0) {
            return null;
        }
        return value;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) as a statement that
        // ends the method.
        throw (T) thrown;
    }
}
