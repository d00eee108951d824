// Stands in for the payments library's Google Pay repository.
package com.stripe.android.googlepaylauncher;

public final class DefaultGooglePayRepository {
    public static Object a(DefaultGooglePayRepository self) { return bg.z_2.a; }
}
