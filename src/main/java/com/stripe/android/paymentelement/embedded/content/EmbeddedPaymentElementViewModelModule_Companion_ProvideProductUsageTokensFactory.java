/*
 * Provides the product usage token set to Dagger; with no inputs, create returns one shared
 * factory instance and each get delegates to the module companion.
 */
package com.stripe.android.paymentelement.embedded.content;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideProductUsageTokensFactory implements Factory<Set<String>> {
    @Override
    public Set<String> get() {
        return provideProductUsageTokens();
    }

    public static EmbeddedPaymentElementViewModelModule_Companion_ProvideProductUsageTokensFactory create() {
        return EmbeddedPaymentElementViewModelModule_Companion_ProvideProductUsageTokensFactory.InstanceHolder.INSTANCE;
    }

    public static Set<String> provideProductUsageTokens() {
        Set<String> tokens = EmbeddedPaymentElementViewModelModule.Companion.provideProductUsageTokens();
        // Fails with NullPointerException if the companion returns null; an empty set passes this
        // check and is returned as is.
        Preconditions.checkNotNullFromProvides(tokens);
        return tokens;
    }

    /**
     * Lazily holds the single factory; the private constructor keeps the holder from being
     * instantiated.
     */
    public static final class InstanceHolder {
        static final EmbeddedPaymentElementViewModelModule_Companion_ProvideProductUsageTokensFactory INSTANCE = new EmbeddedPaymentElementViewModelModule_Companion_ProvideProductUsageTokensFactory();

        private InstanceHolder() {
        }
    }
}
