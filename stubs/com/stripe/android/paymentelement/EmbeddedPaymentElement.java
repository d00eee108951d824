// Stands in for the library's embedded payment element and its configuration.
package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
    public static final class Configuration {}
}
