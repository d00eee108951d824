// Stands in for the library's web view error handler.
package com.stripe.android.challenge.confirmation;

public interface WebViewErrorHandler {
    void invoke(WebViewError e);
}
