/*
 * Holds one cached composable lambda for the express checkout content, plus the body that renders
 * a Google Pay button from an ExpressButton.GooglePay description and forwards its enabled flag
 * and press callback.
 */
package com.stripe.android.elements.ece;

import b1.p_2;

import kotlin.Unit;

import com.stripe.android.GooglePayJsonFactory;
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import j1.c_2;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;

public final class ComposableSingletons$ExpressCheckoutElementContentKt {
    public static final ComposableSingletons$ExpressCheckoutElementContentKt INSTANCE = new ComposableSingletons$ExpressCheckoutElementContentKt();

    /**
     * Created once when the class loads and reused for every caller, keyed by the fixed integer
     * -264355572.
     */
    private static Function5 _lambda$_264355572 = new c_2(-264355572, false, new ExpressCheckoutComposableLambda(0));

    /**
     * Public entry that only forwards to the private body, so code outside this class can reach
     * it.
     */
    public static Object createGooglePayButtonContent(ExpressButton.GooglePay googlePay, boolean isEnabled, Function0 onPressed, p_2 composer, int changed) {
        return ComposableSingletons$ExpressCheckoutElementContentKt.googlePayButtonContent(googlePay, isEnabled, onPressed, composer, changed);
    }

    /**
     * Always shows the button in the Ready state and passes null for one argument. The flag
     * expression shifts changed left by 12 and keeps only bits 16-18 and 19-21, which are the
     * original bits 4-6 and 7-9 belonging to isEnabled and onPressed. This moves them to the slots
     * of the sixth and seventh button arguments.
     */
    private static final Object googlePayButtonContent(ExpressButton.GooglePay googlePay, boolean isEnabled, Function0 onPressed, p_2 composer, int changed) {
        // The last arguments are the Compose change flags and defaults mask for the button call.
        GooglePayButtonKt.GooglePayButton(googlePay.getApiConfiguration(), PrimaryButton.State.Ready.INSTANCE, googlePay.getAllowCreditCards(), googlePay.getGooglePayButtonType(), googlePay.getBillingAddressParameters(), isEnabled, onPressed, null, googlePay.getCardBrandFilter(), googlePay.getCardFundingFilter(), googlePay.getAdditionalEnabledNetworks(), ExpressCheckoutElementContentKt.toGooglePayButtonTheme(googlePay.getButtonTheme(), composer, 0), composer, GooglePayJsonFactory.BillingAddressParameters.$stable << 12 | 48 | (changed << 12) & 458752 | (changed << 12) & 3670016, 0, 128);
        // Unit is returned so the body fits a Kotlin function type that expects a value.
        return Unit.INSTANCE;
    }

    /**
     * Returns the same cached instance on every call.
     */
    public final Function5 getLambda$_264355572$paymentsheet_release() {
        return _lambda$_264355572;
    }
}
