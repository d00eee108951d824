/*
 * Implements one Function2 that stands in for many different two-argument lambdas: the int l fixed
 * at construction selects which body invoke runs, and m and n carry the two values that body
 * needs. Most bodies cast m and n to their expected types, treat p0 as a Composer and p1 as an
 * Int, and forward all four to another function whose result becomes invoke's return value. A few
 * bodies instead work on slot, float, account or list arguments. Because every value is held as
 * Any?, a mismatch between l and the stored values shows up only when invoke casts them, as an
 * exception.
 */
package b0

import android.content.Context
import androidx.compose.runtime.Composer
import b1.b2_2
import b1.g3_2
import b1.k_2
import b1.m2_2
import b1.p2_2
import b1.v2_2
import b1.v_2
import c0.w1_2
import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.navigation.DestinationKt
import com.stripe.android.financialconnections.navigation.bottomsheet.SheetContentHostKt
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkController
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.ui.LinkAppBarKt
import com.stripe.android.link.ui.LinkAppBarState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory
import com.stripe.android.paymentelement.embedded.content.EmbeddedContent
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivityCoordinator
import com.stripe.android.paymentelement.embedded.sheet.ReadyEmbeddedSheetPresentationKt
import com.stripe.android.paymentsheet.PaymentOptionContract
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.PaymentSheetContract
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import u1.a0_2

// Several two-argument lambdas in one class: l picks the body, m and n hold its captured values.
class f_2(
    val l: Int,
    val m: Any?,
    val n: Any?,
) : Function2<Any?, Any?, Any?> {

    // The last argument is not used; this form always runs body 0.
    constructor(content: g_2, args: d_2, i: Int) : this(0, content, args)

    /**
     * Dispatch depends on l alone, and p0 and p1 are reinterpreted per body; any l not matched
     * from 0 through 28, negative values included, falls through to the last body.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (l) {
            0 -> {
                val content = m as g_2
                val args = n as d_2
                val composer = p0 as Composer
                // Only the composer from p0 is forwarded; p1 is ignored and the constant v_2.F(1)
                // is passed in its place.
                content.a(args, composer, v_2.F(1))
                return Unit
            }

            1 -> {
                // manager's field f receives k_2 values and its method e receives m2_2 values;
                // slots and index are used only in the m2_2 and b2_2 cases.
                val manager = m as j1.i_2
                val slots = n as v2_2
                val index = p0 as Int
                // The type checks run in order, so a value matching k_2 takes that path even if it
                // also matches a later type; a p2_2 value is skipped, and any other type, null
                // included, does nothing.
                if (p1 is k_2) {
                    manager.f.c(p1)
                } else if (p1 !is p2_2) {
                    if (p1 is m2_2) {
                        // Both m2_2 and b2_2 values are first recorded through v_2.B at the index
                        // from p0, then they diverge, going to manager.e or to their own c method.
                        v_2.B(slots, index, p1)
                        manager.e(p1)
                    } else if (p1 is b2_2) {
                        v_2.B(slots, index, p1)
                        p1.c()
                    }
                }
                return Unit
            }

            2 -> {
                val total = m as Ref.FloatRef
                val scroller = n as w1_2
                val value = p0 as Float
                // total keeps the running value between calls and p0 is treated as an absolute
                // value: with total at 2f and p0 at 5f, the delta 3f goes to scroller.a, and if
                // that returns 1f, total becomes 3f, so total advances only by what a returns.
                val previous = total.element
                total.element = scroller.a(value - previous) + previous
                return Unit
            }

            3 -> {
                val appearance = m as PaymentSheet.Appearance
                val activity = n as NfcScanningActivity
                // From here on each body returns whatever the forwarded function returns, whereas
                // bodies 0 through 2 always return Unit.
                return NfcScanningActivity.l(appearance, activity, p0 as Composer, p1 as Int)
            }

            4 -> {
                val activity = m as TapToAddActivity
                // Unlike body 3, the activity comes from m and the appearance from n, so the
                // captures must be supplied in that order when l is 4.
                return TapToAddActivity.n(activity, this.n as PaymentSheet.Appearance, p0 as Composer, p1 as Int)
            }

            5 -> {
                val viewState = m as TapToAddCardAddedInteractor.State
                val onClick = n as Function0<*>
                return TapToAddCardAddedScreenKt.b(viewState, onClick, p0 as Composer, p1 as Int)
            }

            6 -> {
                val screen = m as TapToAddNavigator.Screen
                val onAction = n as Function1<*, *>
                return TapToAddLayoutKt.b(screen, onAction, p0 as Composer, p1 as Int)
            }

            // Body 7 needs the AddPaymentMethod subtype while body 8 accepts any
            // CustomerSheetViewState, so building an instance with l set to 7 and another subtype
            // fails at the cast.
            7 -> {
                val viewState = m as CustomerSheetViewState.AddPaymentMethod
                val onAction = n as Function1<*, *>
                return CustomerSheetScreenKt.u(viewState, onAction, p0 as Composer, p1 as Int)
            }

            8 -> {
                val viewState = m as CustomerSheetViewState
                val onAction = n as Function1<*, *>
                return CustomerSheetScreenKt.b(viewState, onAction, p0 as Composer, p1 as Int)
            }

            9 -> {
                return FinancialConnectionsSheetActivity.o(
                    m as StripeBottomSheetState,
                    n as FinancialConnectionsSheetActivity,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            10 -> {
                // Both captures share the type Pair, so swapped values still pass the casts.
                // Their order at construction decides which argument each becomes.
                return ErrorContentKt.s(m as Pair<*, *>, n as Pair<*, *>, p0 as Composer, p1 as Int)
            }

            11 -> {
                // n is cast before m, but the call still takes m's value first and the state
                // second.
                val state = n as InstitutionPickerState
                return InstitutionPickerScreenKt.o(m as h0.v_2, state, p0 as Composer, p1 as Int)
            }

            12 -> {
                return DestinationKt.b(m as Destination, n as r5.j_2, p0 as Composer, p1 as Int)
            }

            13 -> {
                val entry = m as r5.j_2
                // The r5.j_2 value comes from m and goes second here, the reverse of body 12,
                // where it comes from n.
                return SheetContentHostKt.b(n as f0.w_2, entry, p0 as Composer, p1 as Int)
            }

            14 -> {
                return FinancialConnectionsSheetNativeActivity.k(
                    m as FinancialConnectionsSheetNativeActivityArgs,
                    n as FinancialConnectionsSheetNativeActivity,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            15 -> {
                val viewModel = m as LinkActivityViewModel
                val activity = n as LinkActivity
                return LinkActivity.m(viewModel, activity, p0 as Composer, p1 as Int)
            }

            16 -> {
                val context = m as Context
                val interactor = n as LinkControllerInteractor
                // Unlike most bodies, p0 and p1 here are a nullable account and a state rather
                // than a composer and an int, so callers must pass those types in that order.
                return LinkControllerInteractor.o(
                    context,
                    interactor,
                    p0 as LinkController.LinkAccount?,
                    p1 as LinkControllerInteractor.State,
                )
            }

            17 -> {
                return LinkAppBarKt.d(m as LinkAppBarState, n as Function0<*>, p0 as Composer, p1 as Int)
            }

            18 -> {
                return SignUpScreenKt.l(m as SignUpScreenState, n as TextFieldController, p0 as Composer, p1 as Int)
            }

            19 -> {
                return LinkInline2FASectionKt.i(m as VerificationViewState, n as OTPElement, p0 as Composer, p1 as Int)
            }

            20 -> {
                return WalletScreenKt.z(m as Function0<*>, n as Context, p0 as Composer, p1 as Int)
            }

            21 -> {
                val factory = m as DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory
                // Generic element types are erased at run time, so this cast verifies only that n
                // is a StateFlow, and p0 and p1 are likewise checked only as lists.
                val flow = n as StateFlow<Any?>
                return DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory.d(
                    factory,
                    flow,
                    p0 as List<*>,
                    p1 as List<*>,
                )
            }

            22 -> {
                return EmbeddedContent.b(
                    m as EmbeddedContent,
                    n as PaymentSheet.Appearance.Embedded,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            23 -> {
                return EmbeddedSheetActivity.n(
                    m as EmbeddedActivityArgs,
                    n as EmbeddedSheetActivityCoordinator,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            24 -> {
                // The navigator is cast from n before the screen from m, yet the screen is still
                // passed first.
                val navigator = n as EmbeddedNavigator
                return ReadyEmbeddedSheetPresentationKt.a(
                    m as EmbeddedNavigator.Screen,
                    navigator,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            25 -> {
                val args = m as PaymentOptionContract.Args
                val activity = n as PaymentOptionsActivity
                return PaymentOptionsActivity.p(args, activity, p0 as Composer, p1 as Int)
            }

            26 -> {
                val args = m as PaymentSheetContract.Args
                val activity = n as PaymentSheetActivity
                return PaymentSheetActivity.l(args, activity, p0 as Composer, p1 as Int)
            }

            27 -> {
                val screenArgs = m as a0_2
                val controller = n as TextFieldController
                return AutocompleteScreenKt.n(
                    screenArgs,
                    controller,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            28 -> {
                return InputAddressScreenKt
                    .g(m as u1.m, n as Function0<*>, p0 as Composer, p1 as Int)
            }

            else -> {
                // Reached for l equal to 29 or any value outside 0 through 28, so a wrongly
                // numbered instance lands here and fails at this cast unless m happens to hold a
                // CvcRecollectionActivity.
                val activity = m as CvcRecollectionActivity
                val state = n as g3_2
                return CvcRecollectionActivity.k(activity, state, p0 as Composer, p1 as Int)
            }
        }
    }
}
