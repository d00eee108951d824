/*
 * Tests the checkout module's Dagger factory classes by building each one from hand-made providers
 * and calling get, so no whole component is needed. Most checks use assertSame, so each provided
 * value must be the very object taken from its input: the Application, a state holder, a
 * coordinator, a saved-state handle, a handler factory or the callback registry. A factory that
 * copied or wrapped its input would fail these checks. Factories with no inputs are checked for
 * fresh scopes or fixed shared values. Robolectric supplies a real Application whose label and
 * display metrics are edited before the factories read them.
 */
package com.stripe.android.checkout.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.core.utils.DefaultDurationProvider;
import com.stripe.android.elements.PaymentElement.RowSelectionBehavior;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.PaymentElementCallbacks;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class CheckoutInjectionTest {
    /**
     * Wraps a fixed value in a raw Provider that returns that same instance on every get. This
     * lets each factory receive exactly the object the test later compares against.
     */
    private static Provider of(Object value) {
        return () -> value;
    }

    @Test
    public void platformValuesComeFromTheApplication() {
        Application application = RuntimeEnvironment.getApplication();
        // With no label resource, the application label has to come from the plain
        // nonLocalizedLabel string set on the next line.
        application.getApplicationInfo().labelRes = 0;
        application.getApplicationInfo().nonLocalizedLabel = "Corner Shop";
        // Density is changed on the live DisplayMetrics object behind the application's resources,
        // so the density factory sees 2.5 only if it reads through those same resources.
        application.getResources().getDisplayMetrics().density = 2.5f;

        assertEquals("Corner Shop", CheckoutControllerModule_Companion_ProvideAppNameFactory.create(of(application)).get());
        // The one context provider also feeds the resources and density factories, so those checks
        // prove that both factories read from the application context.
        Provider context = CheckoutModule_ProvideContextFactory.create(of(application));
        assertSame(application.getApplicationContext(), context.get());
        assertSame(application.getResources(), CheckoutControllerModule_Companion_ProvideResourcesFactory.create(context).get());
        // A delta of 0 demands exactly 2.5f, with no rounding or conversion.
        assertEquals(2.5f, CheckoutModule_ProvideDisplayDensityFactory.create(context).get(), 0f);
    }

    @Test
    public void eachViewModelScopeIsNewWithItsOwnJobOnTheMainDispatcher() {
        CoroutineScope first = CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create().get();
        CoroutineScope second = CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create().get();
        // Two separate create().get() calls must produce distinct Jobs.
        assertNotSame(first.getCoroutineContext().get(Job.Key), second.getCoroutineContext().get(Job.Key));
        // The scope's interceptor must be the Main dispatcher object itself.
        assertSame(Dispatchers.getMain(), first.getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key));
        // Cancelling the first scope with no cause must leave the second scope active.
        CoroutineScopeKt.cancel(first, null);
        assertTrue(!CoroutineScopeKt.isActive(first) && CoroutineScopeKt.isActive(second));
    }

    @Test
    public void flowsAndMetadataComeFromTheHoldersGiven() {
        // The metadata is built from an empty list and false only to give an object that can be
        // compared by identity; its contents are never checked.
        PaymentMethodMetadata metadata = new PaymentMethodMetadata(List.of(), false);
        CheckoutControllerStateHolder stateHolder = new CheckoutControllerStateHolder(metadata);
        CheckoutOperationCoordinator coordinator = new CheckoutOperationCoordinator();

        assertSame(metadata, CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(of(stateHolder)).get());
        // A state holder made without metadata makes this factory return null rather than throw.
        assertNull(CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(of(new CheckoutControllerStateHolder())).get());
        // The flow factories must hand back the holders' own flow objects, not new ones, so
        // collectors observe the same state as the holders.
        assertSame(stateHolder.getPaymentMethodMetadata(), CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(of(stateHolder)).get());
        assertSame(stateHolder.getSavedPaymentMethodSelection(), CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory.create(of(stateHolder)).get());
        assertSame(coordinator.getHostProcessing(), CheckoutControllerModule_Companion_ProvideHostProcessingFactory.create(of(coordinator)).get());
        assertSame(coordinator.isUpdating(), CheckoutControllerModule_Companion_ProvideIsUpdatingFactory.create(of(coordinator)).get());
    }

    @Test
    public void savedStateFeedsTheHandleAndItsHolders() {
        // The handle is wrapped in CheckoutControllerSavedState and taken out again by the
        // factory. The same handle provider then feeds both the customer holder and the link
        // account holder, so both must end up with this one handle.
        SavedStateHandle handle = new SavedStateHandle();
        Provider handleProvider = CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory.create(of(new CheckoutControllerSavedState(handle)));
        EmbeddedSelectionHolder selectionHolder = new EmbeddedSelectionHolder();
        // Only the identity of this flow matters. A fresh holder's flow is passed straight through
        // to the customer holder.
        Object metadataFlow = new CheckoutControllerStateHolder().getPaymentMethodMetadata();
        CustomerStateHolder customer = CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory.create(handleProvider, of(selectionHolder), of(metadataFlow)).get();
        assertSame(handle, customer.getSavedStateHandle());
        // The customer holder takes the selection held by the EmbeddedSelectionHolder, not the
        // holder object itself.
        assertSame(selectionHolder.getSelection(), customer.getSelection());
        assertSame(metadataFlow, customer.getPaymentMethodMetadata());
        LinkAccountHolder link = CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(handleProvider).get();
        assertSame(handle, link.getSavedStateHandle());
    }

    @Test
    public void handlersAndCallbacksFollowTheirInputs() {
        // The scope is built directly by the static provide method. It serves both as the
        // factory's input and as the only key that the fake handler factory recognises.
        CoroutineScope scope = CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope();
        ConfirmationHandler handler = new ConfirmationHandler() {};
        ConfirmationHandler.Factory factory = s -> s == scope ? handler : null;
        assertSame(handler, CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory.create(of(factory), of(scope)).get());
        // A different scope makes the fake factory return null, and the provider rejects that null
        // with NullPointerException instead of passing it on.
        assertThrows(NullPointerException.class, () -> CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory.create(of(factory), of(CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope())).get());

        AnalyticEventCallback callback = new AnalyticEventCallback() {};
        // Callbacks are registered in a global registry under a string key, and the factory looks
        // them up by the key it is given. An unregistered key such as checkout-2 gives null. The
        // checkout-1 entry stays in the registry after this test ends.
        PaymentElementCallbackReferences.INSTANCE.put("checkout-1", new PaymentElementCallbacks(callback));
        assertSame(callback, CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(of("checkout-1")).get());
        assertNull(CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(of("checkout-2")).get());

        Function0 onSelect = () -> kotlin.Unit.INSTANCE;
        // ImmediateAction yields its own function as the callback, while the Default behaviour
        // yields no callback.
        assertSame(onSelect, CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(of(new RowSelectionBehavior.ImmediateAction(onSelect))).get());
        assertNull(CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(of(RowSelectionBehavior.Default.INSTANCE)).get());

        // These input-free factories return fixed shared values: the DefaultDurationProvider
        // object and the Embedded reporting mode.
        assertSame(DefaultDurationProvider.INSTANCE, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create().get());
        assertSame(EventReporter.Mode.Embedded, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create().get());
    }
}
