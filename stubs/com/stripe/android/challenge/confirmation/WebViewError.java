// Stands in for the library's web view error.
package com.stripe.android.challenge.confirmation;

public final class WebViewError {}
