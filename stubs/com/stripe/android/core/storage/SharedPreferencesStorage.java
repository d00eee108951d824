// Stands in for the payments library's shared preferences storage.
package com.stripe.android.core.storage;

public final class SharedPreferencesStorage {
    public static Object a(SharedPreferencesStorage self) { return bg.z_2.a; }
}
