// Stands in for the payments library's shared preferences storage.
package com.stripe.android.core.storage;

import kotlin.Unit;

public final class SharedPreferencesStorage {
    public static Object a(SharedPreferencesStorage self) { return Unit.INSTANCE; }
}
