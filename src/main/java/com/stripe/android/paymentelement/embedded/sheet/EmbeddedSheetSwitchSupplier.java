/*
 * Lets one Function0 type stand in for thirty no-argument suppliers spread across the embedded
 * sheet, payment sheet, UI core, view, attestation and captcha packages. The constructor stores an
 * integer selector and an untyped target. Each invoke casts the target to the type that the
 * selected case expects and returns whatever that static method returns. Because the target is
 * held as Object, the pairing of classId and target type is checked only when invoke runs, not at
 * construction.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

import androidx.fragment.app.m0_2;

import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.FlowControllerComposeKt;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerFactory;
import com.stripe.android.paymentsheet.navigation.NavigationHandler;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.DisplayablePaymentMethod;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.NewPaymentMethodRowButtonKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetKeyboardHandler;
import com.stripe.android.uicore.image.DrawablePainter;
import com.stripe.android.uicore.navigation.KeyboardController;
import com.stripe.android.uicore.navigation.KeyboardControllerKt;
import com.stripe.android.uicore.utils.StateFlowsComposeKt;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.CardWidgetViewModel;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PaymentAuthWebViewActivityViewModel;
import com.stripe.android.view.PaymentAuthWebViewClient;
import com.stripe.attestation.IntegrityStandardRequestManager;
import com.stripe.hcaptcha.HCaptcha;
import com.stripe.hcaptcha.config.HCaptchaConfig;
import com.stripe.hcaptcha.webview.HCaptchaDebugInfo;
import com.stripe.hcaptcha.webview.HCaptchaJSInterface;

import flows.StateSource;

import state.ValueHolder;

import kotlin.jvm.functions.Function0;

public final class EmbeddedSheetSwitchSupplier implements Function0 {
    /**
     * Ids 0 to 28 have explicit cases. Any other value, including negatives and 29 or above,
     * reaches the default case.
     */
    public final int classId;
    /**
     * Receiver for the selected static call. Its runtime type must match the cast in the chosen
     * case; for example, classId 2 needs an EmbeddedActivityArgs and classId 7 an Activity, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    public EmbeddedSheetSwitchSupplier(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        Object target = this.target;
        // A null target passes any of these casts, so it is forwarded as null to whichever method
        // the id selects.
        switch (id) {
            case 0:
                return EmbeddedNavigator.Screen.HorizontalSavedPaymentOptions.d((EmbeddedNavigator.Screen.HorizontalSavedPaymentOptions) target);
            case 1:
                return EmbeddedNavigator.Screen.SavedPaymentMethodConfirm.c((EmbeddedNavigator.Screen.SavedPaymentMethodConfirm) target);
            case 2:
                return EmbeddedSheetPresentation.Companion.a((EmbeddedActivityArgs) target);
            case 3:
                return InitialPaymentOptionsScreenFactory.g((InitialPaymentOptionsScreenFactory) target);
            case 4:
                return ReadyEmbeddedSheetPresentationKt.e((EmbeddedNavigator) target);
            // Cases 0 to 4 call into the embedded sheet package. From case 5 onward the called
            // methods live in other packages such as paymentsheet, uicore, view and attestation.
            case 5:
                return PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs.a((PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs) target);
            case 6:
                return DefaultPrefsRepository.a((DefaultPrefsRepository) target);
            case 7:
                return FlowControllerComposeKt.b((Activity) target);
            case 8:
                return PaymentSheet.BillingDetailsCollectionConfiguration.a((PaymentSheet.BillingDetailsCollectionConfiguration) target);
            case 9:
                return FlowControllerFactory.b((m0_2) target);
            case 10:
                return NavigationHandler.d((NavigationHandler) target);
            case 11:
                return PaymentSheetScreen.SelectSavedPaymentMethods.a((PaymentSheetScreen.SelectSavedPaymentMethods) target);
            case 12:
                return DefaultPaymentMethodVerticalLayoutInteractor.a((DefaultPaymentMethodVerticalLayoutInteractor) target);
            // Cases 13 and 14 both call methods on ManageScreenInteractor.State, but 13 casts the
            // target to the interactor itself while 14 casts it to a State, so the two ids are not
            // interchangeable.
            case 13:
                return ManageScreenInteractor.State.a((ManageScreenInteractor) target);
            case 14:
                return ManageScreenInteractor.State.b((ManageScreenInteractor.State) target);
            case 15:
                return NewPaymentMethodRowButtonKt.a((DisplayablePaymentMethod) target);
            case 16:
                return StripeBottomSheetKeyboardHandler.a((StripeBottomSheetKeyboardHandler) target);
            case 17:
                return DrawablePainter.a((DrawablePainter) target);
            case 18:
                return KeyboardController.a((KeyboardController) target);
            case 19:
                return KeyboardControllerKt.b((ValueHolder) target);
            case 20:
                return StateFlowsComposeKt.a((StateSource) target);
            case 21:
                return BecsDebitWidget.a((BecsDebitWidget) target);
            case 22:
                return CardWidgetViewModel.Factory.b((CardWidgetViewModel.Factory) target);
            // Casts to PaymentAuthWebViewClient even though the called method sits on
            // PaymentAuthWebViewActivity; the id, not the target's own class, decides which class
            // is called.
            case 23:
                return PaymentAuthWebViewActivity.o((PaymentAuthWebViewClient) target);
            case 24:
                return PaymentAuthWebViewActivityViewModel.b((PaymentAuthWebViewActivityViewModel) target);
            case 25:
                return PaymentAuthWebViewActivityViewModel.Factory.a((PaymentAuthWebViewActivityViewModel.Factory) target);
            case 26:
                return IntegrityStandardRequestManager.a((IntegrityStandardRequestManager) target);
            case 27:
                return HCaptcha.b((HCaptcha) target);
            case 28:
                return HCaptchaDebugInfo.a((HCaptchaDebugInfo) target);
            // Reached by every id outside 0 to 28 and requires an HCaptchaConfig target, so an
            // out-of-range id paired with another type throws ClassCastException rather than being
            // ignored.
            default:
                return HCaptchaJSInterface.c((HCaptchaConfig) target);
        }
    }
}
