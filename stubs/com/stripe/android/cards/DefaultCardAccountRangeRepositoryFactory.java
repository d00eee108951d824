// Stands in for the payments library's card account range repository factory.
package com.stripe.android.cards;

public final class DefaultCardAccountRangeRepositoryFactory {
    public static Object c(DefaultCardAccountRangeRepositoryFactory self) { return bg.z_2.a; }
}
