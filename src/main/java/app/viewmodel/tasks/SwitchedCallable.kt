/*
 * Packs a deferred call into one object made of three untyped argument slots and an integer kind;
 * invoke() picks the branch for that kind, casts the slots to the types it needs, and runs it.
 * Most kinds hand the slots straight to one static helper and return that helper's value
 * unchanged. A few do the work inline: swapping composer and writer fields around a nested block,
 * draining pending focus entries, merging two item lists, mapping a rect, or decrementing a packed
 * atomic counter. The secondary constructors fix the kind and slot order for kinds 29 and 1, and
 * the kind-1 constructor also stores the marker that branch runs.
 */
package app.viewmodel.tasks

import android.content.Context
import android.view.View
import androidx.appcompat.widget.c0_2
import b1.f1_2
import b1.g3_2
import b1.l0_2
import b1.r2
import b1.u_2
import b1.v2_2
import kotlinx.coroutines.CoroutineScope
import c1.k0_2
import com.stripe.android.checkout.CheckoutConfirmationPerformer
import com.stripe.android.checkout.CheckoutControllerState
import com.stripe.android.common.nfcscan.NfcScanningAction
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.financialconnections.features.common.AccountItemKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.ui.LinkContentKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.injection.InlineAutocompletePlacesClientKt
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagingPromotionsHelperKt
import com.stripe.android.paymentsheet.ui.DefaultSelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.ui.WalletButtonsInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.navigation.KeyboardController
import com.stripe.android.uicore.utils.StateFlowsKt
import e.d0_2
import kotlinx.coroutines.flow.StateFlow
import f.o_2
import h0.v_2
import i0.h0_2
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import o2.g1_2
import u1.m
import wd.h2_2
import wd.i3

/**
 * The meaning of target, secondArg and thirdArg depends entirely on kind; a slot holding the wrong
 * type makes invoke() throw ClassCastException when its branch casts it.
 */
class SwitchedCallable(
    val target: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * The slots are reordered here, so topLeft lands in secondArg and layoutCoordinates in
     * thirdArg; kind 29 has no case of its own and falls to the else branch, which reads them back
     * in that order.
     */
    constructor(
        holder: i3, layoutCoordinates: n7.f_2, topLeft: v0.l_2,
    ) : this(holder, topLeft, layoutCoordinates, 29)

    /**
     * marker is kept for kind 1, whose inner block runs the content it refers to.
     */
    constructor(
        composer: u_2, changes: c1.a_2, layoutCoordinates: r2, marker: f1_2,
    ) : this(composer, changes, layoutCoordinates, 1) {
        // This body runs after the primary constructor, including marker's null initializer below,
        // so the value stored here is not overwritten.
        this.marker = marker
    }

    /**
     * Only the kind-1 constructor sets this; kind 1 dereferences it with !!, so building kind 1
     * through the primary constructor makes invoke() throw.
     */
    private var marker: f1_2? = null

    /**
     * Each branch returns its own result; branches that only mutate their arguments return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val controller = target as StateController
                // Both fields are assigned before update() runs, so update() sees the new pair
                // together; either cast accepts null.
                controller.state = secondArg as v0.l_2?
                controller.longValue = thirdArg as Long?
                controller.update()
                return Unit
            }

            1 -> {
                val composer = target as u_2
                val changes = secondArg as c1.a_2
                val layoutCoordinates = thirdArg as r2

                // writer is read once, so every save and restore below acts on the same writer
                // object even if composer.M changes during the block.
                val writer = composer.M

                // Each field changed below is saved first and restored in its own finally. The
                // writer and composer get their prior values back on any exit, normal or
                // exceptional.
                val previousList = writer.b
                try {
                    writer.b = changes
                    val previousCoordinates = composer.G
                    val previousO = composer.o
                    val previousV3 = composer.v_3
                    // o and v_3 are cleared only for the duration of the nested block and are
                    // restored together with G in the middle finally.
                    composer.o = null
                    composer.v_3 = null
                    try {
                        composer.G = layoutCoordinates
                        val previousE = writer.e
                        try {
                            writer.e = false
                            // The block runs with writer.b set to changes, composer.G set to the
                            // given coordinates, and writer.e forced to false.
                            marker!!.a.invoke()
                        } finally {
                            writer.e = previousE
                        }
                    } finally {
                        composer.G = previousCoordinates
                        composer.o = previousO
                        composer.v_3 = previousV3
                    }
                } finally {
                    writer.b = previousList
                }
                return Unit
            }

            2 -> {
                val node =
                    target as c0.k_2
                val focusRequester = secondArg as c0.i3
                val focusRect = thirdArg as c0.d_2

                // entries is read once; the loop re-reads its count on every pass, so entries
                // resumed and removed during the loop are seen on the next check.
                val entries = node.D

                val unit = Unit
                // Works from the end of the vector. The loop ends when the count is 0, or when the
                // last entry's rect is non-null and Q0 returns false; otherwise that entry is
                // resumed with Unit.
                while (true) {
                    val count = entries.a.n
                    if (count == 0) break
                    if (count == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }

                    // The last entry's a is asked for a rect each pass; a null rect does not stop
                    // the loop, so that entry is resumed as well.
                    val last = entries.a.l[count - 1] as c0.g_2
                    val rect =
                        last.a.invoke() as v1.c_2?
                    if (rect != null &&
                        !c0.k_2.Q0(node, rect, 0L, 0L, 3)
                    ) break

                    (entries.a.l(entries.a.n - 1) as c0.g_2).b.resumeWith(
                        /* result = */
                        unit,
                    )
                }
                // E is cleared only when C yields a non-null rect and Q0 succeeds for it; a null
                // rect leaves E set.
                if (node.E) {
                    val rect = node.C.invoke() as v1.c_2?
                    if (rect != null) {
                        if (c0.k_2.Q0(node, rect, 0L, 0L, 3)) node.E =
                            false
                    }
                }
                // This runs on every call, after the loop and the E handling, so P0 sees the node
                // after all resumed entries have been processed.
                focusRequester.e = c0.k_2.P0(node, focusRect, 0L)
                // The same Unit object resumed the entries and is returned here.
                return unit
            }

            3 -> {
                val anchor = target as b1.a_2?
                val writer = secondArg as v2_2
                val source = thirdArg as k0_2

                // With a null anchor no offset is applied, and the writer's current group t is used
                // unchanged.
                if (anchor != null) {
                    // Example: if c(anchor) gives 7 and writer.t is 4, the writer's a receives 3.
                    val offset =
                        writer.c(anchor) - writer.t
                    writer.a(offset)
                }
                val items =
                    c9.g_2.p(writer, null, writer.t, null) as List<*>
                // An empty items list gives a null firstItem and a null key, which sends control
                // to the fallback below.
                val firstItem = items.firstOrNull() as o1.c_2?
                val key = firstItem?.b as Int?
                val contextualList = source.r(key)
                // The rewrite path needs a non-null key and a non-empty contextual list. Only
                // the first contextual item is rebuilt from its a, a null and key; the items
                // after it keep their order.
                if (key != null) {
                    if (!contextualList.isEmpty()) {
                        val firstContextual = contextualList.first() as o1.c_2

                        // Example: with key 5 and contextual items A, B, C, the result is items
                        // followed by a new item built from A.a, null and 5, then B and C.
                        val remaining = contextualList.drop(1)
                        val rewrittenFirst =
                            listOf(o1.c_2(firstContextual.a, null, key))
                        val rewrittenContextual = rewrittenFirst + remaining
                        val rewrittenItems = items + rewrittenContextual
                        return o1.a_2(rewrittenItems)
                    }
                }
                // Fallback: items and contextualList are combined without rewriting any item.
                // source.r is still called with a null key.
                val allItems = items + contextualList
                return o1.a_2(allItems)
            }

            // Kinds 4 to 24 forward target, secondArg and thirdArg, in that order, to one static
            // helper each and return its result; kind 19 alone takes the last two in reverse.
            4 -> return CheckoutConfirmationPerformer.a(
                target as CheckoutConfirmationPerformer,
                secondArg as CheckoutControllerState?,
                thirdArg as PaymentSelection?
            )

            5 -> return NfcScanningAction.b(
                target as o_2,
                secondArg as NfcScanningAction,
                thirdArg as Context
            )

            6 -> return DefaultStripeNetworkClient.a(
                target as DefaultStripeNetworkClient,
                secondArg as StripeRequest,
                thirdArg as File
            )

            7 -> return AccountItemKt.a(
                target as View,
                secondArg as Function1<Any?, Any?>,
                thirdArg as PartnerAccount
            )

            8 -> return InstitutionPickerScreenKt.J(
                target as CoroutineScope,
                secondArg as u1.a0_2,
                thirdArg as v_2
            )

            9 -> return InstitutionPickerScreenKt.I(
                target as m,
                secondArg as Function1<Any?, Any?>,
                thirdArg as FinancialConnectionsInstitution
            )

            10 -> return TopAppBarKt.o(
                target as CoroutineScope,
                secondArg as KeyboardController,
                thirdArg as d0_2
            )

            11 -> return TopAppBarKt.b(
                target as CoroutineScope,
                secondArg as KeyboardController,
                thirdArg as Function0<Any?>
            )

            12 -> return LinkContentKt.p(
                target as CoroutineScope,
                secondArg as Function1<Any?, Any?>,
                thirdArg as Function1<Any?, Any?>
            )

            13 -> return WalletScreenKt.r(
                target as Function1<Any?, Any?>,
                secondArg as LinkBrand,
                thirdArg as Function0<Any?>
            )

            14 -> return DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory.c(
                target as DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory,
                secondArg as PaymentMethodMetadata,
                thirdArg as EmbeddedPaymentElement.Configuration
            )

            15 -> return DefaultPaymentNextActionHandlerRegistry.a(
                target as DefaultPaymentNextActionHandlerRegistry,
                secondArg as Context,
                thirdArg as ag.a_2
            )

            16 -> return PaymentOptionsViewModel.k(
                target as LinkConfiguration,
                secondArg as PaymentOptionsViewModel,
                thirdArg as LinkAccountUpdate.Value
            )

            17 -> return InputAddressScreenKt.o(
                target as InputAddressViewModel,
                secondArg as g3_2,
                thirdArg as g3_2
            )

            18 -> return InlineAutocompletePlacesClientKt.a(
                target as Context,
                secondArg as String,
                thirdArg as ErrorReporter
            )

            // The metadata comes from thirdArg and the string from secondArg, so a caller building
            // kind 19 must fill the slots in that order.
            19 -> return PaymentMethodMessagingPromotionsHelperKt.a(
                target as PaymentMethodMessagePromotionsHelper,
                thirdArg as PaymentMethodMetadata,
                secondArg as String?
            )

            20 -> return DefaultSelectSavedPaymentMethodsInteractor.Companion.b(
                target as BaseSheetViewModel,
                secondArg as PaymentMethodMetadata,
                thirdArg as PaymentMethodMessagePromotionsHelper
            )

            21 -> return WalletButtonsContent.c(
                target as WalletButtonsContent,
                secondArg as WalletButtonsInteractor.WalletButton.GooglePay,
                thirdArg as WalletButtonsViewClickHandler?
            )

            22 -> return WalletButtonsContent.a(
                target as WalletButtonsContent,
                secondArg as WalletButtonsInteractor.WalletButton.Link,
                thirdArg as WalletButtonsViewClickHandler?
            )

            23 -> return DefaultPaymentMethodVerticalLayoutInteractor.Companion.c(
                target as BaseSheetViewModel,
                secondArg as PaymentMethodMetadata,
                thirdArg as CustomerStateHolder
            )

            24 -> return ManageScreenUIKt.c(
                target as g3_2,
                secondArg as ManageScreenInteractor,
                thirdArg as DisplayableSavedPaymentMethod
            )

            25 -> {
                val transform = target as Function2<Any?, Any?, Any?>
                val first = secondArg as StateFlow<Any?>
                val second = thirdArg as StateFlow<Any?>

                // The two flows and the transform are passed through unchanged, and the value that
                // f returns is the result.
                return StateFlowsKt.f(transform, first, second)
            }

            26 -> {
                val styleState = target as l0_2
                val listState = secondArg as v_2
                val config = thirdArg as h0.d_2

                // style is read once and used both inside the pair and as a separate argument,
                // so both see the same value.
                val style = styleState.getValue() as h0.i_2
                // The color comes from the state held at listState.e.e, read at call time rather
                // than captured when the object was built.
                val colorState = listState.e.e as h0_2
                val pair = c0_2(colorState.getValue() as vg.f_2, style)
                // listState, style and config go in as separate arguments, and the pair goes in as
                // the fourth.
                return h0.k_2(listState, style, config, pair)
            }

            27 -> {
                val node = target as j0.i_2
                val layoutCoordinates = secondArg as g1_2
                val rectProvider = thirdArg as a5.a_2
                // P0 decides whether there is anything to map; a null result ends this branch and
                // invoke() returns null.
                val delegateRect = j0.i_2.P0(node, layoutCoordinates, rectProvider)

                if (delegateRect != null) {
                    // The node's z coordinates supply both F and the S0 call used to place the
                    // rect.
                    val coordinates = node.z

                    // When coordinates.F compares equal to 0L, e0.a_2.c receives the message.
                    // If that call returns, the rect is still computed from that F.
                    if (n3.l_2.b(
                            coordinates.F,
                            0L
                        )
                    ) {
                        e0.a_2.c(
                            "Expected BringIntoViewRequester to not be used before parents are " +
                                    "placed."
                        )
                    }

                    // The rect j returns is the result, computed from the F read above whether or
                    // not the check passed.
                    val rectInRoot = delegateRect.j(coordinates.S0(delegateRect, coordinates.F, 0L) xor 0x8000000080000000U.toLong())
                    return rectInRoot
                } else {
                    return null
                }
            }

            28 -> {
                val callback = target as j1.b_2
                val parent = secondArg as a3.l_2
                val depth = thirdArg as Ref.IntRef

                // callback.a() runs on every call, before the counter update.
                callback.a()

                // parent.n is assigned to an AtomicInteger variable, so it is used here only
                // through get and compareAndSet.
                val counter: AtomicInteger = parent.n as j1.a_2
                // targetDepth is read once before the loop, so every retry compares against the
                // same depth even if the IntRef changes meanwhile; the loop repeats only when
                // another thread changed the word between get and compareAndSet.
                val targetDepth = depth.element
                // Decrements the packed counter when its 4-bit depth field (bits 27..30) matches
                do {
                    // current holds the whole packed word, not only the depth field. If the
                    // field differs from targetDepth, the same value is written back and the
                    // counter is unchanged. Example: with targetDepth 3, (3 shl 27) + 5 becomes (3
                    // shl 27) + 4. If the bits below 27 are already zero, the decrement borrows
                    // into the depth field.
                    val current = counter.get()
                } while (!counter.compareAndSet(
                        /* expect = */
                        current,
                        /* update = */
                        if ((current ushr 27 and 0xf) == targetDepth) current - 1 else current,
                    )
                )
                // Unit is returned whether or not the depth field matched.
                return Unit
            }

            else -> {
                // Reached by kind 29 from the three-argument constructor and by any other kind
                // that has no case above.
                val holder = target as i3
                val layoutCoordinates = thirdArg as n7.f_2
                val topLeft = secondArg as v0.l_2

                // y is read once into a local, so the null check and the call use the same
                // instance. A null y skips the call, and Unit is still returned.
                val y: h2_2? = holder.y
                if (y != null) {
                    y.g(
                        layoutCoordinates,
                        topLeft
                    )
                }
                return Unit
            }
        }
    }
}
