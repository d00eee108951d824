// Stands in for the library's address element module.
package com.stripe.android.paymentsheet.injection;

public final class AddressElementViewModelModule {
    public static Object a(com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args a) { return java.util.Arrays.asList("AddressElementViewModelModule.a", a); }
}
