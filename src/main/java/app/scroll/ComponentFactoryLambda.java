/*
 * Packs many zero-argument callbacks into one Function0 class. Each instance stores an integer id
 * and one captured target, and invoke switches on the id. Each case casts the target to the type
 * it expects, then either writes fields on it and returns Unit or forwards it to one static method
 * and returns that result. The id and target are fixed at construction, so an instance always runs
 * the same case. An id paired with a target of the wrong type fails with ClassCastException only
 * when invoke runs, not when the instance is built.
 */
package app.scroll;

import b6.c_2;
import b6.h_2;
import ra.f_2;
import com.stripe.android.analytics.SessionSavedStateHandler;
import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeStore;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever;
import com.stripe.android.common.taptoadd.TapToAddCardDetailsAction;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.core.networking.RealAnalyticsRequestV2Storage;
import com.stripe.android.core.storage.SharedPreferencesStorage;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentElementViewModelModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.g_2;
import androidx.lifecycle.ViewModelStoreOwner;
import bg.p_2;
import kotlin.Unit;
import c0.h1_2;
import dh.l_2;
import dh.o_2;
import kotlin.jvm.functions.Function0;

public final class ComponentFactoryLambda implements Function0 {
    /**
     * Picks the case in invoke: values 0 to 28 select the listed cases, and every other value,
     * negatives included, takes the default case.
     */
    public final int id;
    /**
     * Typed Object so one class can serve every case; each case casts it to its own type when
     * invoked.
     */
    public final Object target;

    /**
     * Always selects case 1; the second argument is accepted but not stored, so only the holder
     * reaches invoke.
     */
    public ComponentFactoryLambda(ae.d_2 holder, f_2 source) {
        this.id = 1;
        this.target = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                a0.v2_2 node = (a0.v2_2) this.target;
                // The result of o2.l_2.h for this node and a0.g2_2.a goes into K, and its four
                // components a to d are copied into a new a0.p_2 in L; a null result sets both
                // fields to null, so K and L never disagree about being present.
                a0.q_2 bounds = (a0.q_2) o2.l_2.h(node, a0.g2_2.a);
                node.K = bounds;
                node.L = bounds != null ? new a0.p_2(bounds.a, bounds.b, bounds.c, bounds.d) : null;
                return Unit.INSTANCE;
            case 1:
                ae.d_2 holder = (ae.d_2) this.target;
                // ai.d_2.n() runs before field a of the holder is reset to 0, so that order is
                // kept on every call.
                ai.d_2.n();
                holder.a = 0;
                return Unit.INSTANCE;
            case 2:
                ((g_2) this.target).b = null;
                return Unit.INSTANCE;
            case 3:
                return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) this.target);
            case 4:
                LifecycleOwner owner = (h_2) this.target;
                // The owner is both the lifecycle source and the argument of the new c_2 observer,
                // and every invoke registers one more observer.
                owner.getLifecycle().addObserver(new c_2(0, owner));
                return Unit.INSTANCE;
            case 5:
                return SessionSavedStateHandler.a((SavedStateHandle) this.target);
            case 6:
                return (h1_2) o_2.a(((l_2) this.target).k());
            case 7:
                Object[] elements = (Object[]) this.target;
                // Each call builds a fresh p_2 over the captured array, with 6 as its first
                // argument.
                return new p_2(6, elements);
            case 8:
                // The Iterable is asked for a new iterator on each call rather than one iterator
                // being stored and shared.
                return ((Iterable) this.target).iterator();
            case 9:
                // Cases 9 through 28 and the default each pass the target to one static accessor
                // of its own class and return that result unchanged.
                return AttestationActivity.k((AttestationActivity) this.target);
            case 10:
                return DefaultCardAccountRangeRepositoryFactory.c((DefaultCardAccountRangeRepositoryFactory) this.target);
            case 11:
                return DefaultCardAccountRangeStore.a((DefaultCardAccountRangeStore) this.target);
            case 12:
                return PassiveChallengeActivity.k((PassiveChallengeActivity) this.target);
            case 13:
                return PassiveChallengeWarmerActivity.k((PassiveChallengeWarmerActivity) this.target);
            case 14:
                return CheckoutController.Session.PaymentOptionDisplayData.a((CheckoutController.Session.PaymentOptionDisplayData) this.target);
            case 15:
                return DefaultCreateCardPresentSetupIntentCallbackRetriever.a((DefaultCreateCardPresentSetupIntentCallbackRetriever) this.target);
            case 16:
                return TapToAddCardDetailsAction.a((TapToAddCardDetailsAction) this.target);
            case 17:
                return DefaultTapToAddCollectingInteractor.Factory.a((DefaultTapToAddCollectingInteractor.Factory) this.target);
            case 18:
                return DefaultTapToAddConfirmationInteractor.Factory.a((DefaultTapToAddConfirmationInteractor.Factory) this.target);
            case 19:
                return RealAnalyticsRequestV2Storage.a((RealAnalyticsRequestV2Storage) this.target);
            case 20:
                return SharedPreferencesStorage.a((SharedPreferencesStorage) this.target);
            case 21:
                return FinancialConnectionsSheetActivity.n((FinancialConnectionsSheetActivity) this.target);
            case 22:
                return SuccessContentKt.c((b1.g1_2) this.target);
            case 23:
                return Destination.c((Destination) this.target);
            case 24:
                return DefaultGooglePayRepository.a((DefaultGooglePayRepository) this.target);
            case 25:
                return StripeIntent.NextActionData.AlipayRedirect.Type.WithNativeData.a((StripeIntent.NextActionData.AlipayRedirect.Type.WithNativeData) this.target);
            case 26:
                return EmbeddedPaymentElement.PaymentOptionDisplayData.a((EmbeddedPaymentElement.PaymentOptionDisplayData) this.target);
            case 27:
                return EmbeddedActivityModule.Companion.b((PaymentMethodMetadata) this.target);
            case 28:
                return DefaultEmbeddedConfigurationHandler.a((bh.v1_2) this.target);
            // Every id outside 0 to 28 lands here, so a wrong id surfaces only as a
            // ClassCastException when the target is not an EmbeddedConfirmationStateHolder.
            default:
                return EmbeddedPaymentElementViewModelModule.Companion.c((EmbeddedConfirmationStateHolder) this.target);
        }
    }

    /**
     * The caller must pair the id with a target of the type that case casts to.
     */
    public ComponentFactoryLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
