// Stands in for the payments library's session saved state handler.
package com.stripe.android.analytics;

public final class SessionSavedStateHandler {
    public static Object a(androidx.lifecycle.SavedStateHandle handle) { return bg.z_2.a; }
}
