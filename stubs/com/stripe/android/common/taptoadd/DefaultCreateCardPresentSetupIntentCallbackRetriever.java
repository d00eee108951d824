// Stands in for the payments library's card present setup intent callback retriever.
package com.stripe.android.common.taptoadd;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever {
    public static Object a(DefaultCreateCardPresentSetupIntentCallbackRetriever self) { return bg.z_2.a; }
}
