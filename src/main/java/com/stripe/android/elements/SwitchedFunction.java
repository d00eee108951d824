/*
 * Adapts many different single-argument callbacks to the one Function1 type. Each instance pairs a
 * branch number with a captured object, and invoke passes that object plus the call argument into
 * the method the branch picks. Both values are fixed at construction, so one instance always calls
 * the same target method. Whoever builds an instance must choose a kind whose expected target type
 * matches the object passed in, because invoke casts both values without checking.
 */
package com.stripe.android.elements;

import android.net.Uri;

import com.stripe.android.checkout.CurrencySelectorViewModel;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.features.genericerror.GenericErrorState;
import com.stripe.android.financialconnections.features.genericerror.GenericErrorViewModel;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.financialconnections.model.GenericErrorPane;
import com.stripe.android.link.LinkPaymentMethodSelectionOutcome;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivityCoordinator;
import com.stripe.android.paymentelement.embedded.sheet.LoadingEmbeddedSheetPresentation;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler;
import com.stripe.android.payments.core.injection.NextActionHandlerModule;
import com.stripe.android.paymentsheet.BaseSheetFormHelperFactory;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.navigation.NavigationHandler;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState;
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor;
import com.stripe.android.paymentsheet.verticalmode.CurrencyOption;
import com.stripe.android.paymentsheet.verticalmode.DefaultSavedPaymentMethodConfirmInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt;
import com.stripe.android.ui.core.elements.BlikElement;
import com.stripe.android.ui.core.elements.BsbElement;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardPillElement;
import com.stripe.android.ui.core.elements.SaveForFutureUseElement;
import com.stripe.android.uicore.forms.FormFieldEntry;
import com.stripe.android.view.AuthActivityStarterHost;
import com.stripe.android.view.BecsDebitBanks;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.CardFormView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.hcaptcha.HCaptcha;
import com.stripe.hcaptcha.HCaptchaException;

import e.y_2;

import h0.r;

import java.util.List;

import kotlin.jvm.functions.Function1;

import y0.s2_2;

// One-argument function that dispatches on kind to a function body, passing target as the captured value.
public final class SwitchedFunction implements Function1 {
    /**
     * Branch selector read on every invoke; 0 through 28 pick an explicit case, and every other
     * value, including negatives and anything above 28, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured value handed to the chosen method as its first argument. Its runtime type must
     * match the cast in the branch that kind selects. It is cast only when invoke runs, so a
     * mismatch surfaces there as a ClassCastException and not at construction.
     */
    public final Object target;

    /**
     * Stores both values without validation, so a kind that does not fit its target is only
     * detected when invoke runs.
     */
    public SwitchedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return CurrencySelectorElement.a((CurrencySelectorViewModel) this.target, (CurrencyOption) argument);
            case 1:
                // Kinds 1 and 2 both take a FinancialConnectionsSheetState argument but capture
                // different values, a failed activity result versus a Uri, and call different
                // methods, so the kind and not the argument type decides which one runs.
                return FinancialConnectionsSheetViewModel.c((FinancialConnectionsSheetActivityResult.Failed) this.target, (FinancialConnectionsSheetState) argument);
            case 2:
                return FinancialConnectionsSheetViewModel.b((Uri) this.target, (FinancialConnectionsSheetState) argument);
            case 3:
                return GenericErrorViewModel.c((GenericErrorPane) this.target, (GenericErrorState) argument);
            case 4:
                return NetworkingLinkLoginWarmupScreenKt.l((NetworkingLinkLoginWarmupState) this.target, (r) argument);
            case 5:
                return EmbeddedNavigator.Screen.HorizontalSavedPaymentOptions.c((EmbeddedNavigator.Screen.HorizontalSavedPaymentOptions) this.target, (SelectSavedPaymentMethodsInteractor.State) argument);
            case 6:
                return EmbeddedNavigator.Screen.ManageAll.a((EmbeddedNavigator.Screen.ManageAll) this.target, (ManageScreenInteractor.State) argument);
            case 7:
                return EmbeddedSheetActivity.m((EmbeddedSheetActivityCoordinator) this.target, (s2_2) argument);
            case 8:
                return LoadingEmbeddedSheetPresentation.a((LoadingEmbeddedSheetPresentation) this.target, (y_2) argument);
            case 9:
                return CollectBankAccountViewModel.b((FinancialConnectionsSession) this.target, (StripeIntent) argument);
            case 10:
                return Stripe3DS2NextActionHandler.a((Stripe3DS2NextActionHandler) this.target, (AuthActivityStarterHost) argument);
            case 11:
                return ((NextActionHandlerModule.Companion) null).a((xe.a_2) this.target, (AuthActivityStarterHost) argument);
            case 12:
                return BaseSheetFormHelperFactory.a((BaseSheetFormHelperFactory) this.target, (String) argument);
            case 13:
                return DefaultFlowController.b((LinkPaymentMethodSelectionOutcome.UpdatedLinkMetadata) this.target, (DefaultFlowController.State) argument);
            case 14:
                return NavigationHandler.e((NavigationHandler) this.target, (Throwable) argument);
            case 15:
                return PaymentSheetScreen.CvcRecollection.c((PaymentSheetScreen.CvcRecollection) this.target, (CvcCompletionState) argument);
            case 16:
                return PaymentSheetScreen.ManageSavedPaymentMethods.a((PaymentSheetScreen.ManageSavedPaymentMethods) this.target, (ManageScreenInteractor.State) argument);
            case 17:
                return PaymentSheetScreen.SelectSavedPaymentMethods.c((PaymentSheetScreen.SelectSavedPaymentMethods) this.target, (SelectSavedPaymentMethodsInteractor.State) argument);
            case 18:
                // The argument is cast only to a raw List, so the types of its elements are not
                // checked at this point.
                return USBankAccountFormViewModel.f((USBankAccountFormViewModel) this.target, (List) argument);
            case 19:
                return BacsMandateConfirmationActivity.q((BacsMandateConfirmationActivity) this.target, (y_2) argument);
            case 20:
                return DefaultSavedPaymentMethodConfirmInteractor.b((DefaultSavedPaymentMethodConfirmInteractor) this.target, (SavedPaymentMethodLinkFormHelper.State) argument);
            case 21:
                return VerticalModeFormUIKt.c((VerticalModeFormInteractor) this.target, (FormFieldValues) argument);
            case 22:
                return BlikElement.b((BlikElement) this.target, (FormFieldEntry) argument);
            case 23:
                return BsbElement.b((BsbElement) this.target, (String) argument);
            case 24:
                return CardDetailsController.a((CardDetailsController) this.target, (CardPillElement) argument);
            case 25:
                return SaveForFutureUseElement.a((SaveForFutureUseElement) this.target, (FormFieldEntry) argument);
            case 26:
                return BecsDebitWidget.b((BecsDebitWidget) this.target, (BecsDebitBanks.Bank) argument);
            case 27:
                return CardFormView.d((CardFormView) this.target, (CountryCode) argument);
            case 28:
                return PaymentAuthWebViewActivity.k((PaymentAuthWebViewActivity) this.target, (y_2) argument);
            // Catch-all for every kind not matched above. The target must be an HCaptcha and the
            // argument an HCaptchaException, so an instance built with an out-of-range kind and
            // any other target fails when invoke runs.
            default:
                return HCaptcha.c((HCaptcha) this.target, (HCaptchaException) argument);
        }
    }
}
