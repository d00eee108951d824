// Stands in for the library's link form helper factory.
package com.stripe.android.link.ui.paymentmenthod;

public final class NativeLinkFormHelperFactory {
    public static Object a(NativeLinkFormHelperFactory f) { return java.util.Arrays.asList("NativeLinkFormHelperFactory.a", f); }
}
