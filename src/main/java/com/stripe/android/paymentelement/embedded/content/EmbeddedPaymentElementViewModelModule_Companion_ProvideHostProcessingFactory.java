/*
 * Provides the host-processing StateFlow to Dagger with no dependencies, so one shared factory
 * instance serves every request; each get asks the module companion for the flow and rejects null.
 */
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.flow.StateFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideHostProcessingFactory implements Factory<StateFlow> {
    @Override
    public StateFlow get() {
        return provideHostProcessing();
    }

    public static EmbeddedPaymentElementViewModelModule_Companion_ProvideHostProcessingFactory create() {
        return EmbeddedPaymentElementViewModelModule_Companion_ProvideHostProcessingFactory.InstanceHolder.INSTANCE;
    }

    public static StateFlow provideHostProcessing() {
        StateFlow hostProcessing = EmbeddedPaymentElementViewModelModule.Companion.provideHostProcessing();
        Preconditions.checkNotNullFromProvides(hostProcessing);
        return hostProcessing;
    }

    /**
     * Holder-class idiom: INSTANCE is created when InstanceHolder is first initialized, which the
     * JVM does once and thread-safely on create's first call.
     */
    public static final class InstanceHolder {
        static final EmbeddedPaymentElementViewModelModule_Companion_ProvideHostProcessingFactory INSTANCE = new EmbeddedPaymentElementViewModelModule_Companion_ProvideHostProcessingFactory();

        private InstanceHolder() {
        }
    }
}
