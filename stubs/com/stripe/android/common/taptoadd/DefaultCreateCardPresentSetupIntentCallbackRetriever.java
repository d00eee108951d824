// Stands in for the payments library's card present setup intent callback retriever.
package com.stripe.android.common.taptoadd;

import kotlin.Unit;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever {
    public static Object a(DefaultCreateCardPresentSetupIntentCallbackRetriever self) { return Unit.INSTANCE; }
}
