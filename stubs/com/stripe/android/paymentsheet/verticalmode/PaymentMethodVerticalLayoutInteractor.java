// Stands in for the library's interactor of the vertical payment method list.
package com.stripe.android.paymentsheet.verticalmode;

public interface PaymentMethodVerticalLayoutInteractor {}
