/*
 * Runs three independent features and prints one line for each. The express checkout block gets a
 * button factory and asks it for buttons. The key block builds an AES-SIV key, serializes it with
 * one adapter and parses it with another, then checks what survived. The font block only compares
 * weights.
 */
package example

import com.google.crypto.tink.daead.AesSivParameters.Variant
import com.stripe.android.elements.CheckoutGooglePayConfiguration
import com.stripe.android.elements.ExpressCheckoutElement.Configuration.PaymentMethodType
import com.stripe.android.elements.ExpressCheckoutElement.Configuration.State
import com.stripe.android.elements.ece.DefaultAvailableExpressButtonTypesFactory_Factory
import com.stripe.android.elements.ece.ExpressButtonType
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.lpmfoundations.paymentmethod.WalletType
import common.KeyBuilder
import crypto.tink.aessiv.AesSivAdapter
import kotlin.jvm.internal.c0_2
import secret.SecretBytes
import siv.AesSivKeyParameters
import siv.SivKey
import ui.text.font.FontWeight

/** Calls a few of the library's jobs as a caller would and prints what they give. */
fun main() {
    // Express checkout buttons for a configured order: Link first, then Google Pay.
    val factory = DefaultAvailableExpressButtonTypesFactory_Factory.create().get()
    // The metadata lists Google Pay and Link as wallets, and the state configures Link as a
    // payment method type. The last argument is excludeLink from
    // AvailableExpressButtonTypesFactory.create; passing false leaves Link allowed.
    val buttons = factory.create(
        PaymentMethodMetadata(listOf(WalletType.GooglePay, WalletType.Link), true),
        State(CheckoutGooglePayConfiguration(CheckoutGooglePayConfiguration.Display.Automatic), listOf(PaymentMethodType.Link)),
        false
    )
    // ExpressButtonType has only two kinds, so anything that is not Google Pay prints as Link.
    // Google Pay also prints the display setting it carries.
    println("express buttons: " + buttons.map { if (it is ExpressButtonType.GooglePay) "GooglePay(${it.configuration.display})" else "Link" })

    // An AES-SIV key serialized to its proto form and parsed back.
    val secret = ByteArray(64) { it.toByte() }
    // The secret is the bytes 0 to 63, a known pattern that the round-trip check below compares
    // against.
    val key = KeyBuilder(19, false).apply {
        // A key size of 64 matches the secret's length.
        parameters = AesSivKeyParameters.builder().apply { setKeySizeBytes(64); variant = Variant.TINK }.build()
        keyBytes = c0_2(23, SecretBytes.copyFrom(secret))
        idRequirement = 1234
    }.build()
    val serialized = AesSivAdapter(21).serializeKey(key)
    // The cast throws ClassCastException if the parser returns a key of another class.
    val parsed = AesSivAdapter(0).parseKey(serialized) as SivKey
    // contentEquals compares bytes, not array references, so true means the secret came through
    // both conversions unchanged.
    println("AES-SIV key: ${serialized.typeUrl}, ${serialized.value.size()} proto bytes, " +
        "parsed back: variant ${parsed.parameters.variant}, id ${parsed.idRequirement}, " +
        "same bytes ${(parsed.keyBytes.m as SecretBytes).toByteArray().contentEquals(secret)}")

    // Font weights compared.
    println("font weights: Bold > Normal is ${FontWeight.Bold > FontWeight.Normal}, " +
        "W500 == FontWeight(500) is ${FontWeight.W500 == FontWeight(500)}, " +
        "sorted ${listOf(FontWeight.Bold, FontWeight.Light, FontWeight.Medium).sorted().map { it.weight }}")
}
