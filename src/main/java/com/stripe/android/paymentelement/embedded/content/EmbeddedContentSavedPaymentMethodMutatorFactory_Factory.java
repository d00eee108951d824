/*
 * Supplies EmbeddedContentSavedPaymentMethodMutatorFactory instances to Dagger from nine
 * providers: event reporter, work and UI coroutine contexts, saved-payment-method repository,
 * selection holder, customer state holder, link account holder, coroutine scope and sheet state
 * holder. create only stores them; each get resolves all nine, casts the untyped values, and
 * passes them through newInstance to the constructor in that same order. The constructor, create,
 * get and newInstance must list the providers identically, since position is the only thing
 * pairing each provider with its parameter.
 */
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

public final class EmbeddedContentSavedPaymentMethodMutatorFactory_Factory implements Factory<EmbeddedContentSavedPaymentMethodMutatorFactory> {
    private final Provider eventReporterProvider;

    /**
     * workContext and uiContext are both CoroutineContext values and are told apart only by their position.
     */
    private final Provider workContextProvider;

    private final Provider uiContextProvider;

    private final Provider savedPaymentMethodRepositoryProvider;

    private final Provider selectionHolderProvider;

    private final Provider customerStateHolderProvider;

    private final Provider linkAccountHolderProvider;

    /**
     * Distinct from the two contexts: its cast in get checks for CoroutineScope, so a provider
     * swapped with a context slot is caught at runtime only when the supplied object lacks that
     * interface.
     */
    private final Provider coroutineScopeProvider;

    /**
     * Last in every parameter list; the SheetStateHolder it yields is cast in get, and an unbound
     * or wrongly typed provider fails only at that point.
     */
    private final Provider sheetStateHolderProvider;

    /**
     * Private; stores the nine providers without calling any of them.
     */
    private EmbeddedContentSavedPaymentMethodMutatorFactory_Factory(Provider eventReporterProvider, Provider workContextProvider, Provider uiContextProvider, Provider savedPaymentMethodRepositoryProvider, Provider selectionHolderProvider, Provider customerStateHolderProvider, Provider linkAccountHolderProvider, Provider coroutineScopeProvider, Provider sheetStateHolderProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.workContextProvider = workContextProvider;
        this.uiContextProvider = uiContextProvider;
        this.savedPaymentMethodRepositoryProvider = savedPaymentMethodRepositoryProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.linkAccountHolderProvider = linkAccountHolderProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.sheetStateHolderProvider = sheetStateHolderProvider;
    }

    @Override
    public EmbeddedContentSavedPaymentMethodMutatorFactory get() {
        // The second and third arguments must stay in the order workContext, then uiContext. Both
        // casts target CoroutineContext, so a swap still compiles and hands each context to the other's
        // parameter.
        return newInstance((EventReporter) eventReporterProvider.get(), (CoroutineContext) workContextProvider.get(), (CoroutineContext) uiContextProvider.get(), (SavedPaymentMethodRepository) savedPaymentMethodRepositoryProvider.get(), (EmbeddedSelectionHolder) selectionHolderProvider.get(), (CustomerStateHolder) customerStateHolderProvider.get(), (LinkAccountHolder) linkAccountHolderProvider.get(), (CoroutineScope) coroutineScopeProvider.get(), (SheetStateHolder) sheetStateHolderProvider.get());
    }

    /**
     * The only way to obtain this factory; every parameter is an untyped Provider, so a mismatched
     * argument is not a compile error.
     */
    public static EmbeddedContentSavedPaymentMethodMutatorFactory_Factory create(Provider eventReporterProvider, Provider workContextProvider, Provider uiContextProvider, Provider savedPaymentMethodRepositoryProvider, Provider selectionHolderProvider, Provider customerStateHolderProvider, Provider linkAccountHolderProvider, Provider coroutineScopeProvider, Provider sheetStateHolderProvider) {
        return new EmbeddedContentSavedPaymentMethodMutatorFactory_Factory(eventReporterProvider, workContextProvider, uiContextProvider, savedPaymentMethodRepositoryProvider, selectionHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, coroutineScopeProvider, sheetStateHolderProvider);
    }

    /**
     * Builds one mutator factory from ready values; it adds no checks, so a null or a swapped
     * context reaches the constructor as given.
     */
    public static EmbeddedContentSavedPaymentMethodMutatorFactory newInstance(EventReporter eventReporter, CoroutineContext workContext, CoroutineContext uIContext, SavedPaymentMethodRepository savedPaymentMethodRepository, EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, CoroutineScope coroutineScope, SheetStateHolder sheetStateHolder) {
        return new EmbeddedContentSavedPaymentMethodMutatorFactory(eventReporter, workContext, uIContext, savedPaymentMethodRepository, selectionHolder, customerStateHolder, linkAccountHolder, coroutineScope, sheetStateHolder);
    }
}
