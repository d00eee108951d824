// Stands in for the payments library's card account range store.
package com.stripe.android.cards;

import kotlin.Unit;

public final class DefaultCardAccountRangeStore {
    public static Object a(DefaultCardAccountRangeStore self) { return Unit.INSTANCE; }
}
