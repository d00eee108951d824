/*
 * Tests three parts of express checkout: the factory that picks and orders wallet buttons, the
 * Compose content lambda that draws the Google Pay button, and the generated factories for the
 * confirmation performer and event reporter. Button choice goes through the buttons helpers, which
 * build metadata and configuration state and then call the default factory. The factory tests hand
 * in recording providers. Each check can then see how many values were fetched and in what order,
 * and that providers given in the wrong order fail when an instance is built.
 */
package com.stripe.android.elements.ece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.checkout.CheckoutAnalyticsPerformer;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.elements.CheckoutGooglePayConfiguration;
import com.stripe.android.elements.ExpressCheckoutElement.Configuration.PaymentMethodType;
import com.stripe.android.elements.ExpressCheckoutElement.Configuration.State;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.WalletType;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

public class ExpressCheckoutTest {
    /**
     * Shared Google Pay configuration with automatic display; GOOGLE_PAY wraps it so it can equal
     * the buttons the helpers build from AUTOMATIC.
     */
    private static final CheckoutGooglePayConfiguration AUTOMATIC = new CheckoutGooglePayConfiguration(CheckoutGooglePayConfiguration.Display.Automatic);
    private static final ExpressButtonType GOOGLE_PAY = new ExpressButtonType.GooglePay(AUTOMATIC);
    private static final ExpressButtonType LINK = ExpressButtonType.Link.INSTANCE;

    /**
     * Builds a fresh factory on each call. It feeds the factory metadata from the wallets and the
     * Link flag, state from the Google Pay configuration and the button order, and the excludeLink
     * flag.
     */
    private static List<ExpressButtonType> buttons(List<WalletType> wallets, boolean showLink, CheckoutGooglePayConfiguration googlePay, List<PaymentMethodType> order, boolean excludeLink) {
        AvailableExpressButtonTypesFactory factory = DefaultAvailableExpressButtonTypesFactory_Factory.create().get();
        return factory.create(new PaymentMethodMetadata(wallets, showLink), new State(googlePay, order), excludeLink);
    }

    /**
     * Short form with Link shown, automatic Google Pay display and Link not excluded, so only the
     * wallets and the order vary.
     */
    private static List<ExpressButtonType> buttons(List<WalletType> wallets, List<PaymentMethodType> order) {
        return buttons(wallets, true, AUTOMATIC, order, false);
    }

    @Test
    public void buttonTypesFollowTheConfiguredOrder() {
        List<WalletType> wallets = List.of(WalletType.GooglePay, WalletType.Link);
        // Wallets arrive as Link then Google Pay, yet the configured order puts Google Pay first,
        // so the order wins over the wallet list.
        assertEquals(List.of(GOOGLE_PAY, LINK), buttons(List.of(WalletType.Link, WalletType.GooglePay), List.of(PaymentMethodType.GooglePay, PaymentMethodType.Link)));
        // A type that the order does not list goes last; an empty order keeps the wallet order.
        assertEquals(List.of(LINK, GOOGLE_PAY), buttons(wallets, List.of(PaymentMethodType.Link)));
        assertEquals(List.of(GOOGLE_PAY, LINK), buttons(wallets, List.of()));
    }

    @Test
    public void googlePayAndLinkAreDroppedWhenNotWanted() {
        List<WalletType> wallets = List.of(WalletType.GooglePay, WalletType.Link);
        CheckoutGooglePayConfiguration never = new CheckoutGooglePayConfiguration(CheckoutGooglePayConfiguration.Display.Never);
        // Display Never removes Google Pay even though the wallet is available.
        assertEquals(List.of(LINK), buttons(wallets, true, never, List.of(), false));
        // showLink false on the metadata removes Link.
        assertEquals(List.of(GOOGLE_PAY), buttons(wallets, false, AUTOMATIC, List.of(), false));
        // excludeLink true removes Link even when the metadata would show it.
        assertEquals(List.of(GOOGLE_PAY), buttons(wallets, true, AUTOMATIC, List.of(), true));
    }

    @Test
    public void nullStateOrMetadataGivesTheEmptyList() {
        // Either missing input makes create return an empty list instead of failing.
        DefaultAvailableExpressButtonTypesFactory factory = new DefaultAvailableExpressButtonTypesFactory();
        // A Kotlin caller's == asks the result's own equals.
        assertTrue(factory.create(new PaymentMethodMetadata(List.of(WalletType.Link), true), null, false).equals(List.of()));
        assertTrue(factory.create(null, new State(AUTOMATIC, List.of()), false).equals(List.of()));
    }

    @Test
    public void googlePayButtonContentDrawsTheButton() {
        // A Google Pay button whose other fields are null or empty; the true flag and empty list
        // are enough for the content to run.
        ExpressButton.GooglePay googlePay = new ExpressButton.GooglePay(null, true, null, null, null, null, List.of(), null);
        Function0 onPressed = () -> Unit.INSTANCE;
        // The content lambda takes the button, a boolean, the press callback, a b1.p_2 and an int,
        // and returns Unit once drawn.
        Function5 content = ComposableSingletons$ExpressCheckoutElementContentKt.INSTANCE.getLambda$_264355572$paymentsheet_release();
        assertSame(Unit.INSTANCE, content.invoke(googlePay, true, onPressed, new b1.p_2() {}, 0));
        // The body reads the button, so a missing one fails there.
        assertThrows(NullPointerException.class, () -> content.invoke(null, true, onPressed, new b1.p_2() {}, 0));
    }

    /**
     * Returns a provider that logs its value in asked each time it is fetched, so tests can count
     * provider calls and check their order.
     */
    private static Provider provide(Object value, List<Object> asked) {
        return () -> {
            asked.add(value);
            return value;
        };
    }

    @Test
    public void performerFactoryBuildsFromItsProviders() {
        List<Object> asked = new ArrayList<>();
        List<Object> values = List.of(new CheckoutControllerStateHolder() {}, new ConfirmationHandler() {}, new CheckoutOperationCoordinator() {}, new CheckoutAnalyticsPerformer() {}, new CheckoutCommonConfigurationFactory() {}, new ErrorReporter() {}, 7, (CoroutineScope) () -> EmptyCoroutineContext.INSTANCE);
        Provider[] p = values.stream().map(v -> provide(v, asked)).toArray(Provider[]::new);
        DefaultExpressCheckoutElementConfirmationPerformer_Factory factory = DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]);
        // Each get builds a new performer and fetches all eight providers again.
        assertNotSame(factory.get(), factory.get());
        // Two gets over eight providers: 2 × 8 = 16 fetches.
        assertEquals(2 * values.size(), asked.size());
        // The first get fetches in constructor-parameter order, matching the values list.
        assertEquals(values, asked.subList(0, values.size()));
        // Providers handed in the wrong order fail at the cast when the performer is built.
        assertThrows(ClassCastException.class, () -> DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(p[1], p[0], p[2], p[3], p[4], p[5], p[6], p[7]).get());
    }

    @Test
    public void eventReporterFactoryBuildsFromItsProviders() {
        List<Object> asked = new ArrayList<>();
        List<Object> values = List.of(new AnalyticsRequestExecutor() {}, new AnalyticsRequestFactory() {}, new DurationProvider() {}, new CheckoutControllerStateHolder() {});
        Provider[] p = values.stream().map(v -> provide(v, asked)).toArray(Provider[]::new);
        DefaultExpressCheckoutElementEventReporter_Factory factory = DefaultExpressCheckoutElementEventReporter_Factory.create(p[0], p[1], p[2], p[3]);
        assertNotSame(factory.get(), factory.get());
        // Only the first get's order is checked here; the second get appends four more entries
        // after it.
        assertEquals(values, asked.subList(0, values.size()));
        // Swapping the first and fourth providers fails at the cast when the reporter is built.
        assertThrows(ClassCastException.class, () -> DefaultExpressCheckoutElementEventReporter_Factory.create(p[3], p[1], p[2], p[0]).get());
    }
}
