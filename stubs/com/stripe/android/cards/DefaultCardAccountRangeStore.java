// Stands in for the payments library's card account range store.
package com.stripe.android.cards;

public final class DefaultCardAccountRangeStore {
    public static Object a(DefaultCardAccountRangeStore self) { return bg.z_2.a; }
}
