// Stands in for the payments library's Google Pay repository.
package com.stripe.android.googlepaylauncher;

import kotlin.Unit;

public final class DefaultGooglePayRepository {
    public static Object a(DefaultGooglePayRepository self) { return Unit.INSTANCE; }
}
