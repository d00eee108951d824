// Stands in for the library's web view client of payment authentication.
package com.stripe.android.view;

public final class PaymentAuthWebViewClient {}
