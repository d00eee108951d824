// Stands in for the payments library's embedded activity module.
package com.stripe.android.paymentelement.embedded;

public final class EmbeddedActivityModule {
    public static final class Companion {
        public static Object b(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata) { return bg.z_2.a; }
    }
}
