// Stands in for the library's address autocomplete contract.
package com.stripe.android.paymentsheet.addresselement;

public final class AutocompleteContract {
    public static final class Args {}
}
