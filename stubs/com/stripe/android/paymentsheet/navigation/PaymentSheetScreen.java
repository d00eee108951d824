// Stands in for the library's payment sheet screens; the lambda body hands back its name and screen.
package com.stripe.android.paymentsheet.navigation;

import kotlin.Unit;

public abstract class PaymentSheetScreen {
    public static final class CvcRecollection extends PaymentSheetScreen {
        public static Object c(CvcRecollection s, com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState c) { return Unit.INSTANCE; }
    }

    public static final class ManageSavedPaymentMethods extends PaymentSheetScreen {
        public static Object a(ManageSavedPaymentMethods s, com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor.State c) { return Unit.INSTANCE; }
    }

    public static final class SelectSavedPaymentMethods extends PaymentSheetScreen {
        public static Object a(SelectSavedPaymentMethods s) { return java.util.Arrays.asList("SelectSavedPaymentMethods.a", s); }
        public static Object c(SelectSavedPaymentMethods s, com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor.State c) { return Unit.INSTANCE; }
    }
}
