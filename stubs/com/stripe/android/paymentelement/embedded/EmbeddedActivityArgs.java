// Stands in for the library's launch arguments of the embedded sheet activity.
package com.stripe.android.paymentelement.embedded;

public final class EmbeddedActivityArgs {}
