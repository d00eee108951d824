// Stands in for the payments library's address input view model.
package com.stripe.android.paymentsheet.addresselement

class InputAddressViewModel
