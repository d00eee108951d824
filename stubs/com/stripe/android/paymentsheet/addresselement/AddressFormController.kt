// Stands in for the payments library's address form controller.
package com.stripe.android.paymentsheet.addresselement

class AddressFormController
