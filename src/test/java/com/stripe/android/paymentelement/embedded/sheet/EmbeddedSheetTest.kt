/*
 * Tests small callback objects that pair a target with a numeric id and, when invoked, dispatch on
 * the id to one method of that target. Each call returns a list recording the method reached,
 * written as owner and method name, then the target and the arguments passed. The assertions
 * therefore show which branch an id selects and that arguments go through unchanged. Negative and
 * large ids still reach a method, as several checks show.
 */
package com.stripe.android.paymentelement.embedded.sheet

import android.app.Activity
import androidx.fragment.app.m0_2
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract
import com.stripe.android.paymentsheet.DefaultPrefsRepository
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.DisplayablePaymentMethod
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetKeyboardHandler
import com.stripe.android.uicore.image.DrawablePainter
import com.stripe.android.uicore.navigation.KeyboardController
import com.stripe.android.view.BecsDebitWidget
import com.stripe.android.view.CardWidgetViewModel
import com.stripe.android.view.PaymentAuthWebViewActivityViewModel
import com.stripe.android.view.PaymentAuthWebViewClient
import com.stripe.attestation.IntegrityStandardRequestManager
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.config.HCaptchaConfig
import com.stripe.hcaptcha.webview.HCaptchaDebugInfo
import composition.ComposeContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.SheetResult

@RunWith(RobolectricTestRunner::class)
class EmbeddedSheetTest {
    private val selection = object : PaymentSelection() {}
    private val one = listOf(1)
    private val two = listOf(2)

    @Test
    fun addPaymentMethodCallbacksReachTheirTargets() {
        val f = EmbeddedAddPaymentMethodInteractorFactory()
        val text = object : ResolvableString {}
        // Typed as a plain two-argument function, so the invoker is called like any Kotlin lambda.
        val pair: (Any?, Any?) -> Any? = EmbeddedAddPaymentMethodPairInvoker(f, 0)
        // Id 0 reaches method a with the text and the flag.
        assertEquals(listOf("EmbeddedAddPaymentMethodInteractorFactory.a", f, text, true), pair(text, true))
        // Id -1 still reaches a method, f, which takes the two lists.
        assertEquals(listOf("EmbeddedAddPaymentMethodInteractorFactory.f", f, one, two), EmbeddedAddPaymentMethodPairInvoker(f, -1)(one, two))
        assertEquals(listOf("EmbeddedAddPaymentMethodInteractorFactory.g", f, selection), EmbeddedAddPaymentMethodSelectionInvoker(f, 0)(selection))
        // Id 7 reaches e, and a String is accepted where id 0 took a PaymentSelection, so the
        // argument is passed on as given.
        assertEquals(listOf("EmbeddedAddPaymentMethodInteractorFactory.e", f, "x"), EmbeddedAddPaymentMethodSelectionInvoker(f, 7)("x"))
        assertEquals(listOf("EmbeddedAddPaymentMethodInteractorFactory.c", f), EmbeddedAddPaymentMethodSupplier(f, 0)())
        // Ids 0 and 3 reach different no-argument methods, c and d.
        assertEquals(listOf("EmbeddedAddPaymentMethodInteractorFactory.d", f), EmbeddedAddPaymentMethodSupplier(f, 3)())
    }

    @Test
    fun screenActivityAndPresentationCallbacksReachTheirTargets() {
        val form = EmbeddedNavigator.Screen.Form()
        // The form supplier maps id 0 to c and id 9 to b.
        assertEquals(listOf("Form.c", form), EmbeddedNavigatorFormSupplier(form, 0)())
        assertEquals(listOf("Form.b", form), EmbeddedNavigatorFormSupplier(form, 9)())

        val coordinator = EmbeddedSheetActivityCoordinator()
        val context = object : ComposeContext {}
        // Ids 0 and 2 reach k and l, each getting the compose context and the int.
        assertEquals(listOf("EmbeddedSheetActivity.k", coordinator, context, 5), EmbeddedSheetActivityPairInvoker(coordinator, 0)(context, 5))
        assertEquals(listOf("EmbeddedSheetActivity.l", coordinator, context, 6), EmbeddedSheetActivityPairInvoker(coordinator, 2)(context, 6))

        val presentation = ReadyEmbeddedSheetPresentation()
        val result = object : SheetResult {}
        // Id 0 passes the sheet result to c.
        assertEquals(listOf("ReadyEmbeddedSheetPresentation.c", presentation, result), ReadyEmbeddedSheetPresentationInvoker(presentation, 0)(result))
        // Any other id takes the boxed Boolean as it is, null too.
        assertEquals(listOf("ReadyEmbeddedSheetPresentation.a", presentation, null), ReadyEmbeddedSheetPresentationInvoker(presentation, -3)(null))
    }

    @Test
    fun initialPaymentOptionsCallbacksReachTheirTargets() {
        val f = InitialPaymentOptionsScreenFactory()
        val n = "InitialPaymentOptionsScreenFactory."
        // Ids 0, 1 and 8 reach k, i and b; the last two take a selection and a flag, passed
        // through unchanged.
        assertEquals(listOf(n + "k", f, one, two), InitialPaymentOptionsPairInvoker(f, 0)(one, two))
        assertEquals(listOf(n + "i", f, selection, true), InitialPaymentOptionsPairInvoker(f, 1)(selection, true))
        assertEquals(listOf(n + "b", f, selection, false), InitialPaymentOptionsPairInvoker(f, 8)(selection, false))
        assertEquals(listOf(n + "f", f, selection), InitialPaymentOptionsSelectionInvoker(f, 0)(selection))
        // Id 1 takes a string id rather than a selection.
        assertEquals(listOf(n + "l", f, "id"), InitialPaymentOptionsSelectionInvoker(f, 1)("id"))
        assertEquals(listOf(n + "j", f, selection), InitialPaymentOptionsSelectionInvoker(f, 2)(selection))
        val method = DisplayableSavedPaymentMethod()
        // Id 3 takes a displayable saved method.
        assertEquals(listOf(n + "n", f, method), InitialPaymentOptionsSelectionInvoker(f, 3)(method))
    }

    @Test
    fun switchSupplierReachesTheTargetOfEachId() {
        val initialScreenFactory = InitialPaymentOptionsScreenFactory()
        // Each target's position in this list is the id passed to the switch supplier, so the
        // order must match the supplier's branches; moving an entry breaks the check.
        val targets = listOf(
            EmbeddedNavigator.Screen.HorizontalSavedPaymentOptions() to "HorizontalSavedPaymentOptions.d",
            EmbeddedNavigator.Screen.SavedPaymentMethodConfirm() to "SavedPaymentMethodConfirm.c",
            EmbeddedActivityArgs() to "EmbeddedSheetPresentation.a",
            initialScreenFactory to "InitialPaymentOptionsScreenFactory.g",
            EmbeddedNavigator() to "ReadyEmbeddedSheetPresentationKt.e",
            PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs() to "HashedPaymentIntentNextActionArgs.a",
            DefaultPrefsRepository() to "DefaultPrefsRepository.a",
            Activity() to "FlowControllerComposeKt.b",
            PaymentSheet.BillingDetailsCollectionConfiguration() to "BillingDetailsCollectionConfiguration.a",
            m0_2() to "FlowControllerFactory.b",
            NavigationHandler() to "NavigationHandler.d",
            PaymentSheetScreen.SelectSavedPaymentMethods() to "SelectSavedPaymentMethods.a",
            DefaultPaymentMethodVerticalLayoutInteractor(null, null, false, false, null, null, null) to "DefaultPaymentMethodVerticalLayoutInteractor.a",
            object : ManageScreenInteractor {} to "State.a",
            ManageScreenInteractor.State() to "State.b",
            DisplayablePaymentMethod() to "NewPaymentMethodRowButtonKt.a",
            StripeBottomSheetKeyboardHandler() to "StripeBottomSheetKeyboardHandler.a",
            DrawablePainter() to "DrawablePainter.a",
            KeyboardController() to "KeyboardController.a",
            object : state.ValueHolder {} to "KeyboardControllerKt.b",
            object : flows.StateSource {} to "StateFlowsComposeKt.a",
            BecsDebitWidget() to "BecsDebitWidget.a",
            CardWidgetViewModel.Factory() to "CardWidgetViewModel.Factory.b",
            PaymentAuthWebViewClient() to "PaymentAuthWebViewActivity.o",
            PaymentAuthWebViewActivityViewModel() to "PaymentAuthWebViewActivityViewModel.b",
            PaymentAuthWebViewActivityViewModel.Factory() to "PaymentAuthWebViewActivityViewModel.Factory.a",
            IntegrityStandardRequestManager() to "IntegrityStandardRequestManager.a",
            HCaptcha() to "HCaptcha.b",
            HCaptchaDebugInfo() to "HCaptchaDebugInfo.a",
            HCaptchaConfig() to "HCaptchaJSInterface.c",
        )
        // Builds one supplier per index and expects the branch name paired with the target it
        // holds.
        targets.forEachIndexed { id, (target, name) -> assertEquals(listOf(name, target), EmbeddedSheetSwitchSupplier(id, target)()) }
        val config = HCaptchaConfig()
        // Id -1 reaches the same method as the last id, 29, and names HCaptchaJSInterface.c.
        assertEquals(listOf("HCaptchaJSInterface.c", config), EmbeddedSheetSwitchSupplier(-1, config)())
    }
}
