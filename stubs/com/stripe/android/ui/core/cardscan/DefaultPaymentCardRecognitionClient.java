// Stands in for the library's card recognition client.
package com.stripe.android.ui.core.cardscan;

public final class DefaultPaymentCardRecognitionClient {
    public static void b(functions.RecognitionCallback callback, Exception e) {}

    public static void c(com.stripe.android.common.nfcscan.a_2 listener, Object result) {}
}
