// Stands in for the payments library's embedded configuration handler.
package com.stripe.android.paymentelement.embedded.content;

import kotlin.Unit;

public final class DefaultEmbeddedConfigurationHandler {
    public static Object a(bh.v1_2 job) { return Unit.INSTANCE; }
}
