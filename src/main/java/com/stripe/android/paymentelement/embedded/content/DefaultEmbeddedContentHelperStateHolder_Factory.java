/*
 * Builds DefaultEmbeddedContentHelperStateHolder objects for Dagger: create wraps two providers,
 * and get resolves both and passes them to newInstance, which calls the constructor. Each get call
 * constructs a new holder, with the saved-state handle first and the event reporter second.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedContentHelperStateHolder_Factory implements Factory<DefaultEmbeddedContentHelperStateHolder> {
    /**
     * Raw Provider fields, so get must cast each resolved Object; a provider bound to the wrong
     * type fails there with ClassCastException rather than at compile time.
     */
    private final Provider savedStateHandleProvider;
    private final Provider eventReporterProvider;

    private DefaultEmbeddedContentHelperStateHolder_Factory(
            Provider savedStateHandleProvider,
            Provider eventReporterProvider
    ) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.eventReporterProvider = eventReporterProvider;
    }

    @Override
    public DefaultEmbeddedContentHelperStateHolder get() {
        return newInstance(
                (SavedStateHandle) savedStateHandleProvider.get(),
                (EventReporter) eventReporterProvider.get()
        );
    }

    public static DefaultEmbeddedContentHelperStateHolder_Factory create(
            Provider savedStateHandleProvider,
            Provider eventReporterProvider
    ) {
        return new DefaultEmbeddedContentHelperStateHolder_Factory(savedStateHandleProvider, eventReporterProvider);
    }

    public static DefaultEmbeddedContentHelperStateHolder newInstance(SavedStateHandle savedStateHandle, EventReporter eventReporter) {
        return new DefaultEmbeddedContentHelperStateHolder(savedStateHandle, eventReporter);
    }
}
