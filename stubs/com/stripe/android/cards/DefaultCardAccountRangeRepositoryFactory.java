// Stands in for the payments library's card account range repository factory.
package com.stripe.android.cards;

import kotlin.Unit;

public final class DefaultCardAccountRangeRepositoryFactory {
    public static Object c(DefaultCardAccountRangeRepositoryFactory self) { return Unit.INSTANCE; }
}
