// Stands in for the library's embedded sheet navigator and its screens; their lambda bodies hand back their name and screen.
package com.stripe.android.paymentelement.embedded.sheet;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Screens carry no data, and the two methods that take an interactor state ignore both arguments
 * and only return Unit.
 */
public final class EmbeddedNavigator {
    public abstract static class Screen {
        public static final class Form extends Screen {
            public static Object b(Form s) { return Arrays.asList("Form.b", s); }
            public static Object c(Form s) { return Arrays.asList("Form.c", s); }
        }

        public static final class HorizontalSavedPaymentOptions extends Screen {
            public static Object d(HorizontalSavedPaymentOptions s) { return Arrays.asList("HorizontalSavedPaymentOptions.d", s); }
            public static Object c(HorizontalSavedPaymentOptions s, com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor.State c) { return Unit.INSTANCE; }
        }

        public static final class SavedPaymentMethodConfirm extends Screen {
            public static Object c(SavedPaymentMethodConfirm s) { return Arrays.asList("SavedPaymentMethodConfirm.c", s); }
        }

        public static final class ManageAll extends Screen {
            public static Object a(ManageAll s, com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor.State c) { return Unit.INSTANCE; }
        }
    }
}
