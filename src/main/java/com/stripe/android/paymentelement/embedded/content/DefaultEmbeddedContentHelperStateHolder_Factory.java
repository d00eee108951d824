package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import ye.f_2;

/**
 * Keeps no built instance; every get() constructs a new DefaultEmbeddedContentHelperStateHolder
 * from whatever both providers return at that moment.
 */
public final class DefaultEmbeddedContentHelperStateHolder_Factory implements f_2 {
    private final f_2 savedStateHandleProvider;
    private final f_2 eventReporterProvider;

    private DefaultEmbeddedContentHelperStateHolder_Factory(
            f_2 savedStateHandleProvider,
            f_2 eventReporterProvider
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
            f_2 savedStateHandleProvider,
            f_2 eventReporterProvider
    ) {
        return new DefaultEmbeddedContentHelperStateHolder_Factory(savedStateHandleProvider, eventReporterProvider);
    }

    /**
     * Lets callers that already hold both objects build the state holder without going through
     * providers.
     */
    public static DefaultEmbeddedContentHelperStateHolder newInstance(SavedStateHandle savedStateHandle, EventReporter eventReporter) {
        return new DefaultEmbeddedContentHelperStateHolder(savedStateHandle, eventReporter);
    }
}
