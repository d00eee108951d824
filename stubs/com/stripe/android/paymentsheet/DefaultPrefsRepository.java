// Stands in for the library's preferences repository; its lambda body hands back its name and receiver.
package com.stripe.android.paymentsheet;

public final class DefaultPrefsRepository {
    public static Object a(DefaultPrefsRepository r) { return java.util.Arrays.asList("DefaultPrefsRepository.a", r); }
}
