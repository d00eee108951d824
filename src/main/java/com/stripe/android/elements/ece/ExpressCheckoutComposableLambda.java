/*
 * Adapts the five untyped arguments of a Function5 to the typed Google Pay button content function
 * by casting each one.
 */
package com.stripe.android.elements.ece;

import b1.p_2;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;

/**
 * Body of the express checkout element's composable lambda. Index 0, the only one built, is the
 * Google Pay button content: button, enabled flag, press callback, composer and change flags.
 */
public final class ExpressCheckoutComposableLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * The index is accepted, but invoke runs the Google Pay body for any index.
     */
    public ExpressCheckoutComposableLambda(int index) {
    }

    /**
     * The composer and change flags are passed through unchanged, so the caller must supply them
     * in the order shown.
     */
    @Override
    public Object invoke(Object googlePay, Object isEnabled, Object onPressed, Object composer, Object changed) {
        // A wrong type in any argument, or a null flag, throws here.
        return ComposableSingletons$ExpressCheckoutElementContentKt.createGooglePayButtonContent((ExpressButton.GooglePay) googlePay, (Boolean) isEnabled, (Function0) onPressed, (p_2) composer, (Integer) changed);
    }
}
