/*
 * Packs two-argument callbacks into one Function2 class selected by an integer id. invoke casts
 * both arguments to the types that case expects, then computes a small result inline or forwards
 * to a static function and returns its value. An instance holds nothing but the id, so it can be
 * shared and reused freely. ScrollState passes an id 0 instance into its SAVER field, and that
 * case reads the scroll offset of the ScrollState given as the second argument.
 */
package app.scroll;

import com.stripe.android.challenge.confirmation.ComposableSingletons$IntentConfirmationChallengeUIKt;
import com.stripe.android.common.nfcscan.ui.CheckmarkKt;
import com.stripe.android.common.nfcscan.ui.ComposableSingletons$NfcCloseButtonKt;
import com.stripe.android.common.taptoadd.ui.ComposableSingletons$TapToAddDelayScreenKt;
import com.stripe.android.common.ui.ComposableSingletons$InlineContentTemplateBuilderKt;
import com.stripe.android.financialconnections.di.FinancialConnectionsSingletonSharedModule;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredState;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredViewModel;
import com.stripe.android.financialconnections.features.accountupdate.ComposableSingletons$AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$AccountItemKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import b1.p_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import o2.g0_2;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    /**
     * Values 0 to 28 select the listed cases, and any other value takes the default.
     */
    public final int id;

    public DispatchFunction2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                m1.a_2 resolveContext = (m1.a_2) obj;
                // The offset depends only on the second argument; it is the current reading of the
                // state's value holder.
                return ((ScrollState) obj2).value.h();
            case 1:
                kotlin.Unit unit = (kotlin.Unit) obj2;
                ((g0_2) obj).t = true;
                return Unit.INSTANCE;
            case 2:
                Boolean flag = (Boolean) obj;
                // The Boolean accumulator is returned as it came in, whatever the element is; a
                // null accumulator throws NullPointerException in this unboxing call.
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return flag;
            case 3:
                // Cases 3 and 4 behave the same: CoroutineContext.plus adds the element, and an
                // element whose key is already present replaces the old one.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 4:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 5:
                // The composable-singleton cases from here on forward the p_2 and Integer
                // arguments unchanged and return whatever the target function returns.
                return ComposableSingletons$IntentConfirmationChallengeUIKt.a((p_2) obj, (Integer) obj2);
            case 6:
                return CheckmarkKt.a((Float) obj, (Float) obj2);
            case 7:
                return ComposableSingletons$NfcCloseButtonKt.a((p_2) obj, (Integer) obj2);
            case 8:
                return ComposableSingletons$TapToAddDelayScreenKt.a((p_2) obj, (Integer) obj2);
            case 9:
                return ComposableSingletons$InlineContentTemplateBuilderKt.a((p_2) obj, (Integer) obj2);
            case 10:
                // A cast does not reject null, so a null String or Throwable passes straight
                // through to FinancialConnectionsSingletonSharedModule.a.
                return FinancialConnectionsSingletonSharedModule.a((String) obj, (Throwable) obj2);
            case 11:
                // Cases 11 to 14 and 16 pair a screen state with an Async result and pass both to
                // a static function of the matching view model.
                return AccountPickerViewModel.e((AccountPickerState) obj, (Async) obj2);
            case 12:
                return AccountPickerViewModel.g((AccountPickerState) obj, (Async) obj2);
            case 13:
                return AccountPickerViewModel.i((AccountPickerState) obj, (Async) obj2);
            case 14:
                return AccountUpdateRequiredViewModel.b((AccountUpdateRequiredState) obj, (Async) obj2);
            case 15:
                return ComposableSingletons$AccountUpdateRequiredModalKt.c((p_2) obj, (Integer) obj2);
            case 16:
                return AttachPaymentViewModel.b((AttachPaymentState) obj, (Async) obj2);
            case 17:
                return ComposableSingletons$AttachPaymentScreenKt.d((p_2) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$AccountItemKt.d((p_2) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$AccountItemKt.b((p_2) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$ErrorContentKt.d((p_2) obj, (Integer) obj2);
            case 21:
                return ComposableSingletons$ErrorContentKt.e((p_2) obj, (Integer) obj2);
            case 22:
                return ComposableSingletons$ErrorContentKt.i((p_2) obj, (Integer) obj2);
            case 23:
                return ComposableSingletons$ErrorContentKt.a((p_2) obj, (Integer) obj2);
            case 24:
                return ComposableSingletons$LoadingContentKt.i((p_2) obj, (Integer) obj2);
            case 25:
                return ComposableSingletons$LoadingContentKt.o((p_2) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$LoadingContentKt.f((p_2) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$LoadingContentKt.d((p_2) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$LoadingContentKt.j((p_2) obj, (Integer) obj2);
            // Ids outside 0 to 28 also end here, so a wrong id fails only with a
            // ClassCastException when the arguments don't match these types.
            default:
                return ComposableSingletons$LoadingContentKt.a((p_2) obj, (Integer) obj2);
        }
    }
}
