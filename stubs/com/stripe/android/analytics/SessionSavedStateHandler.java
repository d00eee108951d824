// Stands in for the payments library's session saved state handler.
package com.stripe.android.analytics;

import kotlin.Unit;

public final class SessionSavedStateHandler {
    public static Object a(androidx.lifecycle.SavedStateHandle handle) { return Unit.INSTANCE; }
}
