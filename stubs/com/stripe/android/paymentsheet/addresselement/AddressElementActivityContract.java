// Stands in for the library's address element contract.
package com.stripe.android.paymentsheet.addresselement;

public final class AddressElementActivityContract {
    public static final class Args {}
}
