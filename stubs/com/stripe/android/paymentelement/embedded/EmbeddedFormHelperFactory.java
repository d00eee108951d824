// Stands in for the library's factory of embedded form helpers.
package com.stripe.android.paymentelement.embedded;

public final class EmbeddedFormHelperFactory {}
